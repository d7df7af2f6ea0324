/* Stand-in React Native package; see README. */
package com.mybigday.rnmediameta;

public class RNMediaMetaPackage extends standin.EmptyReactPackage {}
