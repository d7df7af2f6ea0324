/* Stand-in React Native package; see README. */
package com.reactnativecommunity.netinfo;

public class NetInfoPackage extends standin.EmptyReactPackage {}
