/* Stand-in React Native package; see README. */
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo extends standin.EmptyReactPackage {}
