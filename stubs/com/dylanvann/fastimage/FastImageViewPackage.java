/* Stand-in React Native package; see README. */
package com.dylanvann.fastimage;

public class FastImageViewPackage extends standin.EmptyReactPackage {}
