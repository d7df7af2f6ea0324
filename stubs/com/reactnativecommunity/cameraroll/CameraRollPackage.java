/* Stand-in React Native package; see README. */
package com.reactnativecommunity.cameraroll;

public class CameraRollPackage extends standin.EmptyReactPackage {}
