/*
 * The image card source that CardRowWrapper.getImageCard() and CardRowHolder.getImageCard()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageCardSource {
}
