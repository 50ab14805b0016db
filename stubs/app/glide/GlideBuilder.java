// Stand-in for Glide's GlideBuilder.
package app.glide;

/**
 * Holds no options, unlike Glide's builder.
 */
public class GlideBuilder {
}
