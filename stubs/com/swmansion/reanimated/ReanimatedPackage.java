/* Stand-in React Native package; see README. */
package com.swmansion.reanimated;

public class ReanimatedPackage extends standin.EmptyReactPackage {}
