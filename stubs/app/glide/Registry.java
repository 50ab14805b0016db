// Stand-in for Glide's Registry.
package app.glide;

/**
 * Empty, while Glide's Registry holds components.
 */
public class Registry {
}
