/* Stand-in React Native package; see README. */
package com.inprogress.reactnativeyoutube;

public class ReactNativeYouTube extends standin.EmptyReactPackage {}
