/*
 * Wires Glide's generated app-module hook to a ModuleDelegate. Component registration, option
 * setup and the manifest-parsing choice are all forwarded to the delegate. No module classes are
 * excluded, and every request for a request manager factory builds a fresh one.
 */
package app.glide;

import android.content.Context;
import android.util.Log;

import app.glidemodule.ModuleDelegate;

import java.util.Collections;
import java.util.Set;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  @SuppressWarnings("deprecation")
  private final ModuleDelegate delegate = new ModuleDelegate();

  @SuppressWarnings("deprecation")
  GeneratedAppGlideModuleImpl() {
      // The message is logged only when debug logging is on for the "Glide" tag.
      if (Log.isLoggable("Glide", Log.DEBUG)) {
          Log.d(
                  "Glide",
                  "Discovered AppGlideModule from annotation: "
                      + "com.devlord.animalpaintingideas.MyAppGlideModule");
      }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void registerComponents(
      Context context, Glide glide, Registry registry) {
    // The delegate receives the same registry, so whatever it registers applies to this Glide
    // instance.
    delegate.registerComponents(context, glide, registry);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    delegate.applyOptions(context, builder);
  }

  @SuppressWarnings("deprecation")
  @Override
  public boolean isManifestParsingEnabled() {
    return delegate.isManifestParsingEnabled();
  }

  @SuppressWarnings("deprecation")
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
      // An empty set means no other module classes are excluded.
      return Collections.emptySet();
  }

  @Override
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory object is created on every call.
    return new GeneratedRequestManagerFactory();
  }
}
