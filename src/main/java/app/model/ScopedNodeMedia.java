/*
 * Exposes the media (MediaNode25), owner (OwnerNode9), id and name. ScopedNodeImpl implements it;
 * ScopedNode, the name it gave, declares other members.
 */
package app.model;

public interface ScopedNodeMedia extends Node {
    MediaNode25 getMedia();
    OwnerNode9 getOwner();
    String getId();
    String getName();
}
