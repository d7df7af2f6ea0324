/* Stand-in React Native package; see README. */
package io.branch.rnbranch;

public class RNBranchPackage extends standin.EmptyReactPackage {}
