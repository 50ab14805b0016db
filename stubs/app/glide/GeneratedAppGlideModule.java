// Stand-in for Glide's GeneratedAppGlideModule.
package app.glide;

import android.content.Context;

import java.util.Set;

/**
 * Extends nothing here, while Glide's version extends AppGlideModule.
 */
abstract class GeneratedAppGlideModule {

  abstract void registerComponents(Context context, Glide glide, Registry registry);

  abstract void applyOptions(Context context, GlideBuilder builder);

  abstract boolean isManifestParsingEnabled();

  abstract Set<Class<?>> getExcludedModuleClasses();

  abstract GeneratedRequestManagerFactory getRequestManagerFactory();
}
