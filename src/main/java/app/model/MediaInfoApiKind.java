/*
 * Typed access to the media info (BadgeApi). MediaInfoNode implements it; MediaInfoApi, the name it
 * gave, declares other members.
 */
package app.model;

public interface MediaInfoApiKind extends Node {
    BadgeApi getMediaInfo();
}
