/* Stand-in React Native package; see README. */
package co.apptailor.googlesignin;

public class RNGoogleSigninPackage extends standin.EmptyReactPackage {}
