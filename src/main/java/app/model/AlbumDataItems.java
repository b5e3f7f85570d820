/*
 * Exposes the items (ImmutableList), cursor and next cursor. It is the AlbumData kind that
 * ConnectionNode12 implements. AlbumHolder2 and ConnectionRefNode2 hold it as AlbumData.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumDataItems extends AlbumData {
    ImmutableList getItems();
    String getCursor();
    String getNextCursor();
}
