/* Stand-in React Native package; see README. */
package com.oblador.vectoricons;

public class VectorIconsPackage extends standin.EmptyReactPackage {}
