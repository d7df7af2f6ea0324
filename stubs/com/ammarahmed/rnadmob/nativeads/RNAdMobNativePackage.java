/* Stand-in React Native package; see README. */
package com.ammarahmed.rnadmob.nativeads;

public class RNAdMobNativePackage extends standin.EmptyReactPackage {}
