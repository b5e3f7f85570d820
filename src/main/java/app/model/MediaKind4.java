/*
 * The media kind contract, giving the media (MediaData). MediaWrapper implements it; Media, the name
 * it gave, declares other members.
 */
package app.model;

public interface MediaKind4 extends Node {
    FlagHolderBaseRequired getMedia();
}
