/* Stand-in for Intercom's SDK (see README): client() answers only after initialize. */
package io.intercom.android.sdk;

import android.app.Application;

public class Intercom {
  private static Intercom client;

  public static synchronized void initialize(Application application, String apiKey, String appId) {
    client = new Intercom();
  }

  public static synchronized Intercom client() {
    if (client == null) {
      throw new IllegalStateException("Intercom.initialize has not been called");
    }
    return client;
  }
}
