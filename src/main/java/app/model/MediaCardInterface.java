/*
 * The media card interface that MusicPreviewCardNode.getMusicPreviewCard() and
 * MusicPreviewCardInterface.getMusicPreviewCard() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MediaCardInterface {
}
