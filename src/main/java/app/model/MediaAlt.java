/*
 * Typed access to the media (MediaWrapper). MediaNode37 implements it; Media, the name it gave,
 * declares other members.
 */
package app.model;

public interface MediaAlt extends Node {
    ReelLike getMedia();
}
