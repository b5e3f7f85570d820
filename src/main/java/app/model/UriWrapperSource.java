/*
 * Shared supertype of the uri wrapper kinds. They have no member in common, so it declares none. The
 * kinds are UriWrapperSourceUriHolder and UriWrapperTreeSource.
 */
package app.model;

public interface UriWrapperSource {
}
