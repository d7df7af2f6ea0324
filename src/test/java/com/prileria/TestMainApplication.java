/*
 * The host's part that Robolectric lacks: Android's installer gives every app a native library
 * folder, which SoLoader.init reads. Robolectric starts this class in place of MainApplication.
 */
package com.prileria;

public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    getApplicationInfo().nativeLibraryDir = getDir("lib", MODE_PRIVATE).getPath();
    super.onCreate();
  }
}
