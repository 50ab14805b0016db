/*
 * Empty package-private class that GeneratedAppGlideModule names as the return type of
 * getRequestManagerFactory.
 */
package app.glide;

final class GeneratedRequestManagerFactory {
}
