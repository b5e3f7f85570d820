/*
 * Exposes the content (ContentFragment) and text. It is the ContentApi2 kind that ContentHolder20
 * implements. ItemHolderNode12 and MediaBadgeNode hold it as ContentApi2.
 */
package app.model;

public interface ContentApi2Text extends ContentApi2 {
    ContentFragment getContent();
    String getText();
}
