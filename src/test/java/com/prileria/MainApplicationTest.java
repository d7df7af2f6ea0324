package com.prileria;

import static org.junit.Assert.*;

import com.facebook.FacebookSdk;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import io.branch.referral.Branch;
import io.intercom.android.sdk.Intercom;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  private Object callHost(ReactNativeHost host, String name) throws Exception {
    Method method = ReactNativeHost.class.getDeclaredMethod(name);
    method.setAccessible(true);
    return method.invoke(host);
  }

  @Test
  public void startUpInitializesIntercomSoLoaderAndBranch() {
    assertNotNull(Intercom.client());
    assertTrue(SoLoader.isInitialized());
    assertNotNull(Branch.getInstance());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void reactNativeHostBuildsThePackageList() throws Exception {
    ReactNativeHost host = app.getReactNativeHost();
    assertSame(host, app.getReactNativeHost());
    assertFalse(host.getUseDeveloperSupport());
    assertEquals("index", callHost(host, "getJSMainModuleName"));

    assertFalse(FacebookSdk.isInitialized());
    List<ReactPackage> packages = (List<ReactPackage>) callHost(host, "getPackages");
    assertTrue(FacebookSdk.isInitialized());
    assertEquals(53, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.stream().anyMatch(p -> p instanceof FBSDKPackage));
  }

  @Test
  public void callbackManagerIsOneInstance() {
    assertNotNull(MainApplication.getCallbackManager());
    assertSame(MainApplication.getCallbackManager(), MainApplication.getCallbackManager());
  }
}
