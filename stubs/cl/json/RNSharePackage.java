/* Stand-in React Native package; see README. */
package cl.json;

public class RNSharePackage extends standin.EmptyReactPackage {}
