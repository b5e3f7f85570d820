/*
 * Marker for story base nodes; it adds no members. Implemented by OwnerInfoNode2 and StoryBase;
 * GroupOwnerNode and StoryHolder29 read it.
 */
package app.model;

public interface StoryBaseApi {
}
