/* Stand-in React Native package; see README. */
package io.xogus.reactnative.versioncheck;

public class RNVersionCheckPackage extends standin.EmptyReactPackage {}
