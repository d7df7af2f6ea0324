/* Stand-in React Native package; see README. */
package com.reactnativecommunity.asyncstorage;

public class AsyncStoragePackage extends standin.EmptyReactPackage {}
