/*
 * The story metadata iface that StoryInfoTree.getMetadata() and StoryInfoIface.getMetadata()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryMetadataIface {
}
