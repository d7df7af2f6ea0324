/* Stand-in React Native package; see README. */
package com.reactnativecommunity.webview;

public class RNCWebViewPackage extends standin.EmptyReactPackage {}
