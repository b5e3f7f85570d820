/*
 * Read view over a link holder kind node: its link (LinkType) and thumbnail (ThumbnailSize).
 * ModeWrapper4 implements it; LinkHolder15, the name it gave, declares other members.
 */
package app.model;

public interface LinkHolder15Kind extends Node {
    LinkType getLink();
    ThumbnailSize getThumbnail();
}
