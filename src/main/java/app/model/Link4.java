/*
 * Exposes the title and url. TitledLinkNode2 and TitledLinkNode4 implement it; ComponentListNode and
 * MediaBundleNode pass it around.
 */
package app.model;

public interface Link4 {
    String getTitle();
    String getUrl();
}
