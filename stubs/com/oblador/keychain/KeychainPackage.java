/* Stand-in React Native package; see README. */
package com.oblador.keychain;

public class KeychainPackage extends standin.EmptyReactPackage {}
