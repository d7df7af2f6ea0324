/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.prileria;

final public class Manifest {
  final public static class permission {
    public final static String C2D_MESSAGE = "com.prileria.permission.C2D_MESSAGE";
  }
}
