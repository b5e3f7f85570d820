/*
 * The media card row that CardRowWrapper.getMediaCardRow() and CardRowHolder.getMediaCardRow()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaCardRow {
}
