/* Stand-in React Native package; see README. */
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage extends standin.EmptyReactPackage {}
