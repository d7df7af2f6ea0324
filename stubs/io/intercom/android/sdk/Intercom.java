/* Stand-in for Intercom's SDK (see README): client() answers only after initialize. */
package io.intercom.android.sdk;

import android.app.Application;

public class Intercom {
  private static Intercom client;

  private final Application application;
  private final String apiKey;
  private final String appId;

  private Intercom(Application application, String apiKey, String appId) {
    this.application = application;
    this.apiKey = apiKey;
    this.appId = appId;
  }

  public static synchronized void initialize(Application application, String apiKey, String appId) {
    client = new Intercom(application, apiKey, appId);
  }

  public static synchronized Intercom client() {
    if (client == null) {
      throw new IllegalStateException("Intercom.initialize has not been called");
    }
    return client;
  }
}
