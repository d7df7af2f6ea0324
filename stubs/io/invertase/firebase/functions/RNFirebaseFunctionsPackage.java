/* Stand-in React Native package; see README. */
package io.invertase.firebase.functions;

public class RNFirebaseFunctionsPackage extends standin.EmptyReactPackage {}
