/*
 * Exposes the content (MediaItemListView). It is the ContentHolder31 kind that ContentLinkNode2
 * implements.
 */
package app.model;

public interface ContentLinkNode231 extends ContentHolder31 {
    MediaItemListView getContent();
}
