/* Stand-in React Native package; see README. */
package com.rnfingerprint;

public class FingerprintAuthPackage extends standin.EmptyReactPackage {}
