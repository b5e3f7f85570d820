/*
 * Shared supertype of the profile entity kinds. They have no member in common, so it declares none.
 * The kinds are ProfileEntityApiLocation and ProfileEntityApiPhotoUriNode. It stands apart from the
 * ProfileEntity class.
 */
package app.model;

public interface ProfileEntityApi {
}
