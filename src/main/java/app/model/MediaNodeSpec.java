/*
 * The media node spec that MediaHolder25.getMediaNode(), MediaNode89.getMedia() and
 * MediaHolderSpecMediaNode.getMediaNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaNodeSpec {
}
