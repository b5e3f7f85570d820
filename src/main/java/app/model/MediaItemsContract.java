/*
 * The media items contract that QueryTree.getMedia() and QueryContract.getMedia() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaItemsContract {
}
