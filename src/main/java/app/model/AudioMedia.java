/*
 * Exposes the media (GroupInfo). Implemented by AudioHolder3; AudioGroup reads it.
 */
package app.model;

public interface AudioMedia {
    GroupInfoTitle getMedia();
}
