/*
 * What callers read from a titled node id: its media (IdentifiedItemSource) and id.
 * IdentifiedItemHolder implements it; TitledNode, the name it gave, declares other members.
 */
package app.model;

public interface TitledNodeId extends Node {
    IdentifiedItemSource getMedia();
    String getId();
}
