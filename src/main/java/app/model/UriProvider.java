/*
 * Shared supertype of the uri provider kinds. They have no member in common, so it declares none. The
 * kinds are UriItem8Provider and UriProviderUriHolder.
 */
package app.model;

public interface UriProvider {
}
