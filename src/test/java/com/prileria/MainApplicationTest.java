/*
 * Robolectric tests of MainApplication's startup state: SDKs set up in onCreate, the React Native
 * host and its package list, the shared callback manager, FileProvider paths, the declared
 * permission and CardView resources. Every test reads the one application Robolectric creates.
 * callHost reaches the host's protected methods by reflection.
 */
package com.prileria;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import androidx.cardview.R;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import com.facebook.FacebookSdk;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import io.branch.referral.Branch;
import io.intercom.android.sdk.Intercom;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * Robolectric starts TestMainApplication, a MainApplication subclass, so the cast holds and
   * onCreate has already run.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  private Object callHost(ReactNativeHost host, String name) throws Exception {
    // getDeclaredMethod looks only on ReactNativeHost itself, but invoke still dispatches to the
    // app's override; setAccessible is needed because these methods are protected.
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

    // Checking before and after getPackages shows the Facebook SDK is initialized inside that
    // call, not at startup.
    assertFalse(FacebookSdk.isInitialized());
    List<ReactPackage> packages = (List<ReactPackage>) callHost(host, "getPackages");
    assertTrue(FacebookSdk.isInitialized());
    // This count must change whenever a package is added to or removed from the list.
    assertEquals(53, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.stream().anyMatch(p -> p instanceof FBSDKPackage));
  }

  @Test
  public void callbackManagerIsOneInstance() {
    assertNotNull(MainApplication.getCallbackManager());
    assertSame(MainApplication.getCallbackManager(), MainApplication.getCallbackManager());
  }

  @Test
  public void fileProviderSharesFilesAndCacheOnly() {
    for (File dir : new File[] {app.getFilesDir(), app.getCacheDir()}) {
      String uri = FileProvider.getUriForFile(app, app.getFileProviderAuthority(),
          new File(dir, "shared.jpg")).toString();
      // Passing uri as the message prints the actual URI if the prefix check fails.
      assertTrue(uri, uri.startsWith("content://com.prileria.provider/"));
    }
    // The data directory lies outside the provider's configured paths, so getUriForFile rejects
    // it.
    assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app,
        app.getFileProviderAuthority(), new File(app.getDataDir(), "outside.jpg")));
  }

  @Test
  public void manifestDeclaresAndUsesC2dMessagePermission() throws Exception {
    PackageInfo info = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    // This assumes the app's only or first declared permission is the C2D one.
    PermissionInfo declared = info.permissions[0];
    assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
  }

  @Test
  public void cardViewReadsItsDefaultStyleAtTheGivenIds() {
    Resources res = app.getResources();
    CardView card = new CardView(app);
    // A delta of 0f requires the card's defaults to match the dimension resources exactly.
    assertEquals(res.getDimension(R.dimen.cardview_default_radius), card.getRadius(), 0f);
    assertEquals(res.getDimension(R.dimen.cardview_default_elevation), card.getCardElevation(), 0f);
    // The library's R ids must resolve to resource names under the app package.
    assertEquals("com.prileria:style/CardView", res.getResourceName(R.style.CardView));
    assertEquals("com.prileria:color/cardview_light_background",
        res.getResourceName(R.color.cardview_light_background));
  }
}
