/* Stand-in React Native package; see README. */
package com.devfd.RNGeocoder;

public class RNGeocoderPackage extends standin.EmptyReactPackage {}
