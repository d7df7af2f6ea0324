/* Stand-in React Native package; see README. */
package com.facebook.reactnative.androidsdk;

public class FBSDKPackage extends standin.EmptyReactPackage {}
