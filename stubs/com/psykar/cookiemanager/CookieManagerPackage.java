/* Stand-in React Native package; see README. */
package com.psykar.cookiemanager;

public class CookieManagerPackage extends standin.EmptyReactPackage {}
