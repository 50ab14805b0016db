// Stand-in for Glide: sets Glide up through the app's module.
package app.glide;

import android.content.Context;

public class Glide {

  /**
   * Builds a new instance on every call, unlike Glide's singleton.
   */
  public static Glide get(Context context) {
    GeneratedAppGlideModule module = new GeneratedAppGlideModuleImpl();
    module.applyOptions(context, new GlideBuilder());
    Glide glide = new Glide();
    module.registerComponents(context, glide, new Registry());
    return glide;
  }
}
