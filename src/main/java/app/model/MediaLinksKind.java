/*
 * Read view over a media links kind node: its media (MediaKind) and link (LinkTarget).
 * KindAndNodeWrapper implements it; MediaLinks, the name it gave, declares other members.
 */
package app.model;

public interface MediaLinksKind extends Node {
    MediaKind getMedia();
    LinkTarget getLink();
}
