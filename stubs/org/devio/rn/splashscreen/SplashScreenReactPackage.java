/* Stand-in React Native package; see README. */
package org.devio.rn.splashscreen;

public class SplashScreenReactPackage extends standin.EmptyReactPackage {}
