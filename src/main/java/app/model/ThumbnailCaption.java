/*
 * Read view over a thumbnail caption node: its thumbnail (ItemIdBase), caption and attachments
 * (PaginableList). Implemented by ItemWithThumbnail.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ThumbnailCaption {
    ItemIdBase getThumbnail();
    String getCaption();
    PaginableList getAttachments();
}
