/* Stand-in React Native package; see README. */
package com.reactlibrary;

public class RNVideoHelperPackage extends standin.EmptyReactPackage {}
