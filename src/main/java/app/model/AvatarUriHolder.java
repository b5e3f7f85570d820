/*
 * Typed access to the uri. Implemented by AvatarUriModel, and AvatarModelTwo uses it.
 */
package app.model;

public interface AvatarUriHolder {
    String getUri();
}
