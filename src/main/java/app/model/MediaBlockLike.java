/*
 * The media block like that MediaBlockNode.getMediaBlock() and HasMediaBlock.getMediaBlock()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaBlockLike {
}
