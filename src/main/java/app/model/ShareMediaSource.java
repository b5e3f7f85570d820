/*
 * The share media source that ShareToStoryModel.getMedia() and ShareSourceMedia.getMedia() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareMediaSource {
}
