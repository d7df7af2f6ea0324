/* Stand-in React Native package; see README. */
package com.reactnative.videocache;

public class VideoCachePackage extends standin.EmptyReactPackage {}
