/*
 * The media card source that CardRowWrapper.getMediaCard() and CardRowHolder.getMediaCard()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaCardSource {
}
