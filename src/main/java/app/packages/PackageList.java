/*
 * Builds the app's fixed list of native packages. An Application is resolved through the provider
 * so that one package can be built from a string resource and the application context. The
 * optional ModuleOptions are handed only to BridgeModule.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.mekar189.R;
import app.packages.core.BridgeModule;
import app.packages.core.ModuleOptions;

public class PackageList {
  private Application application;
  private ApplicationProvider provider;
  private ModuleOptions options;

  /**
   * Delegates with null options, so BridgeModule receives null when this constructor is used.
   */
  public PackageList(ApplicationProvider provider) {
    this(provider, null);
  }

  public PackageList(ApplicationProvider provider, ModuleOptions options) {
    this.provider = provider;
    this.options = options;
  }

  // Uses the provider's application when a provider is set, else the stored one.
  private Application resolveApplication() {
    if (provider == null) {
      return application;
    }
    return provider.getApplication();
  }

  /**
   * Both helpers resolve the application again on every call, so the provider is consulted each
   * time getPackages runs.
   */
  private Context applicationContext() {
    return resolveApplication().getApplicationContext();
  }

  private Resources appResources() {
    return resolveApplication().getResources();
  }

  /**
   * Returns a new mutable ArrayList with newly constructed instances on each call, in this fixed
   * order. Callers may add or remove entries without affecting later calls. Only the
   * deployment-key package touches resources and context.
   */
  public ArrayList<NativePackage> getPackages() {
    return new ArrayList<>(Arrays.asList(new NativePackage[]{
      new BridgeModule(options),
      new com.reactnativecommunity.asyncstorage.j(),
      new com.reactnativecommunity.cameraroll.c_2(),
      new org.reactnative.maskedview.b_2(),
      new io.sentry.c_2(),
      new com.microsoft.codepush.react.a_2(appResources().getString(R.string.CodePushDeploymentKey), applicationContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.b_2(),
      new com.lugg.ReactNativeConfig.a_2(),
      new com.learnium.RNDeviceInfo.b_2(),
      new com.rnfs.o(),
      new com.swmansion.gesturehandler.react.g_2(),
      new com.BV.LinearGradient.a_2(),
      new com.swmansion.reanimated.q(),
      new com.th3rdwave.safeareacontext.c_2(),
      new com.swmansion.rnscreens.a_2(),
      new com.horcrux.svg.K(),
      new fr.greweb.reactnativeviewshot.c_2(),
      new com.reactnativecommunity.webview.g_2(),
      new com.RNFetchBlob.u(),
      new com.ashideas.rnrangeslider.b_2()
    }));
  }
}
