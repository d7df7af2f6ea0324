/*
 * Wires up the React Native runtime for the app. The application hands out one ReactNativeHost,
 * which supplies the fixed list of native packages and the JS entry module, and which starts the
 * Facebook SDK when that list is built. onCreate starts Intercom, the native library loader and
 * Branch before any React work runs. A single Facebook CallbackManager is kept for other classes
 * in the package, and the class also gives the share package its file provider authority.
 */
package com.prileria;

import android.app.Application;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.actionsheet.ActionSheetPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.ammarahmed.rnadmob.nativeads.RNAdMobNativePackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.devfd.RNGeocoder.RNGeocoderPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.imagepicker.ImagePickerPackage;
import com.inprogress.reactnativeyoutube.ReactNativeYouTube;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerPackage;
import com.mybigday.rnmediameta.RNMediaMetaPackage;
import com.oblador.keychain.KeychainPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.ocetnik.timer.BackgroundTimerPackage;
import com.opensettings.OpenSettingsPackage;
import com.psykar.cookiemanager.CookieManagerPackage;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactlibrary.RNVideoHelperPackage;
import com.reactlibrary.createthumbnail.CreateThumbnailPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnative.videocache.VideoCachePackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.geolocation.GeolocationPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativepayments.ReactNativePaymentsPackage;
import com.rnfingerprint.FingerprintAuthPackage;
import com.robinpowered.react.Intercom.IntercomPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.vydia.RNUploader.UploaderReactPackage;

import fr.bamlab.rnimageresizer.ImageResizerPackage;

import io.branch.referral.Branch;
import io.branch.rnbranch.RNBranchPackage;
import io.intercom.android.sdk.Intercom;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.fabric.crashlytics.RNFirebaseCrashlyticsPackage;
import io.invertase.firebase.functions.RNFirebaseFunctionsPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.xogus.reactnative.versioncheck.RNVersionCheckPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.pweitz.reactnative.locationswitch.LocationSwitchPackage;
import org.reactnative.camera.RNCameraPackage;

public class MainApplication extends Application implements ReactApplication, ShareApplication {
  /**
   * Built once when the class is loaded, so every caller of getCallbackManager gets the same
   * instance for the life of the process.
   */
  private static CallbackManager mCallbackManager = CallbackManager.Factory.create();

  /**
   * Protected and static, so classes in this package can reach the manager without holding a
   * reference to the application object.
   */
  protected static CallbackManager getCallbackManager() {
    return mCallbackManager;
  }

 /**
  * Created with the application as its context, and getReactNativeHost always returns this one
  * instance, so the settings below apply to the whole process.
  */
 private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Always false, so the host never turns on developer support such as the dev menu or loading
      // JS from a packager, and it runs the JS bundle shipped with the app.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
       // Runs each time the host asks for its packages, before FBSDKPackage is constructed below,
       // so the Facebook SDK is set up with the application context by the time its bridge module
       // exists.
       FacebookSdk.sdkInitialize(MainApplication.this.getApplicationContext());

      // Every package listed here is registered with the React instance. MainReactPackage supplies
      // the core modules and views, and the rest add the native modules and views of the other
      // libraries, so adding or removing a native dependency means editing this list.
      return Arrays.<ReactPackage>asList( 
            
            new MainReactPackage(),
            new VideoCachePackage(),
            new IntercomPackage(),
            new BackgroundTimerPackage(),
            new FastImageViewPackage(),
            new RNAdMobNativePackage(),
            new ReactNativeOneSignalPackage(),
            new RNMediaMetaPackage(),
            new RNVideoHelperPackage(),
            new ImageResizerPackage(),
            new CreateThumbnailPackage(),
            new ReactNativeYouTube(),
            new RNDeviceInfo(),
            new RNBranchPackage(),
            new CameraRollPackage(),
            new FBSDKPackage(), 
            new RNGoogleSigninPackage(),
            new GeolocationPackage(),
            new NetInfoPackage(),
            new AsyncStoragePackage(), 
            new RNGestureHandlerPackage(),
            new RNVersionCheckPackage(),
            new RNVersionNumberPackage(),
            new VectorIconsPackage(),
            new LocationSwitchPackage(),
            new UploaderReactPackage(),
            new ImagePickerPackage(),
            new RNCWebViewPackage(),
            new FingerprintAuthPackage(),
            new SplashScreenReactPackage(),
            new RNSharePackage(),
            new ReactNativePaymentsPackage(),
            new OpenSettingsPackage(),
            new ReactNativeLocalizationPackage(),
            new LinearGradientPackage(),
            new KeychainPackage(),
            new PickerPackage(),
            new RNGeocoderPackage(),
            new ReactNativeExceptionHandlerPackage(),
            new CookieManagerPackage(),
            new RNCameraPackage(),
            new RNFirebaseAnalyticsPackage(),
            new ActionSheetPackage(),
            new RNFirebasePackage(),
            new RNFirebaseFunctionsPackage(),
            new RNFirebaseMessagingPackage(),
            new RNFirebaseNotificationsPackage(),
            new ReactVideoPackage(),
            new ReanimatedPackage(),
            new RNFirebaseCrashlyticsPackage(),
            new ReactNativePushNotificationPackage(),
            new MapsPackage(),
            new RNDateTimePickerPackage()

      );
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    // Must run first so the platform's own Application setup finishes before any SDK is started.
    super.onCreate();
    // Starts Intercom with the application in onCreate, before the host builds the React instance,
    // so the SDK is ready before IntercomPackage is used from JS.
    Intercom.initialize(this, "INTERCOM_API_KEY", "INTERCOM_APP_ID");
    // Sets up the native library loader that React Native depends on. It has to run before the
    // React instance loads its native code, and false turns off exopackage loading of libraries.
    SoLoader.init(this, /* native exopackage */ false);
    // Creates the Branch instance tied to this application, so RNBranchPackage finds it already
    // set up when JS starts.
    Branch.getAutoInstance(this);
  }

  @Override
  public String getFileProviderAuthority() {
    // Returned to the share package so it can hand files to other apps through content URIs. It
    // must match the authority of the FileProvider declared for the app.
    return "com.prileria.provider";
  }
}
