/*
 * Read view over a media list holder kind node: its media (MediaHolder). MediaListWrapper3 implements
 * it; MediaListHolder, the name it gave, declares other members.
 */
package app.model;

public interface MediaListHolderKind2 extends Node {
    MediaHolderContractThumbnail getMedia();
}
