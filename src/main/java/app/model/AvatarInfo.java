/*
 * Node contract composing MediaInfo4, PersonaInfo and ThumbnailInfo4 nodes with a string id.
 */
package app.model;

public interface AvatarInfo extends Node {

    MediaInfo4 getMedia();

    PersonaInfo getPersona();

    ThumbnailInfo4 getThumbnail();

    String getId();

}
