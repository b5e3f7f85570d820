/*
 * The video card source that CardRowWrapper.getVideoCard() and CardRowHolder.getVideoCard()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoCardSource {
}
