/*
 * Typed access to the uri. Implemented by ProfileUriModel; OwnerHolderModel2 passes it around.
 */
package app.model;

public interface ProfileUriInterface {
    String getUri();
}
