/* Stand-in React Native package; see README. */
package com.airbnb.android.react.maps;

public class MapsPackage extends standin.EmptyReactPackage {}
