/* Stand-in React Native package; see README. */
package com.apsl.versionnumber;

public class RNVersionNumberPackage extends standin.EmptyReactPackage {}
