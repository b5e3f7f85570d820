/*
 * Exposes the album (MediaSetData). MediaSetHolder3 implements it.
 */
package app.model;

public interface MediaSetHolderData {
    MediaSetData getAlbum();
}
