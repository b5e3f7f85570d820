/*
 * The thumb uri node that ContainerEntryNode.getReactions() and HighlightMedia.getReactions()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbUriNode {
}
