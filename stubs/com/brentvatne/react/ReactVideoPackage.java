/* Stand-in React Native package; see README. */
package com.brentvatne.react;

public class ReactVideoPackage extends standin.EmptyReactPackage {}
