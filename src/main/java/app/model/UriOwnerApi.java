/*
 * Shared supertype of the uri owner kinds. They have no member in common, so it declares none. The
 * kinds are UriNode166Api and UriOwnerApiNamedUri. It stands apart from the UriOwner class.
 */
package app.model;

public interface UriOwnerApi {
}
