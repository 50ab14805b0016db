/*
 * Offers the same hooks as GeneratedAppGlideModule but does nothing: it registers no components,
 * applies no options and reports manifest parsing as off.
 */
package app.glidemodule;

import android.content.Context;

import app.glide.Glide;
import app.glide.GlideBuilder;
import app.glide.Registry;

public class ModuleDelegate {

  public void registerComponents(Context context, Glide glide, Registry registry) {
  }

  public void applyOptions(Context context, GlideBuilder builder) {
  }

  public boolean isManifestParsingEnabled() {
    return false;
  }
}
