/*
 * The gif card source that CardRowWrapper.getGifCard() and CardRowHolder.getGifCard() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GifCardSource {
}
