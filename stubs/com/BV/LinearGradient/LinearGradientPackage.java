/* Stand-in React Native package; see README. */
package com.BV.LinearGradient;

public class LinearGradientPackage extends standin.EmptyReactPackage {}
