/*
 * The album contract that QueryTree.getFilter() and QueryContract.getFilter() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AlbumContract {
}
