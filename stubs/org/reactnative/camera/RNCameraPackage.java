/* Stand-in React Native package; see README. */
package org.reactnative.camera;

public class RNCameraPackage extends standin.EmptyReactPackage {}
