/*
 * The ad extensions sitelink node contract, giving the link text, link title, link description and 2
 * more fields. AdExtensionsSitelink is its implementation; AdExtensionsRoot and CachedMediaItemHolder
 * read it.
 */
package app.model;

public interface AdExtensionsSitelinkNode {
    String getLinkText();
    String getLinkTitle();
    String getLinkDescription();
    String getLinkTrackingId();
    String getLinkTarget();
}
