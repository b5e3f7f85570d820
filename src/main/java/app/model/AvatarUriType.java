/*
 * Exposes the uri. Implemented by AvatarUriNode; AvatarEntryNode reads it.
 */
package app.model;

public interface AvatarUriType {
    String getUri();
}
