/*
 * Shared supertype of the uri owner kinds. They have no member in common, so it declares none. The
 * kinds are UriOwnerTypeUriHolder and UriOwnerNodeType.
 */
package app.model;

public interface UriOwnerType {
}
