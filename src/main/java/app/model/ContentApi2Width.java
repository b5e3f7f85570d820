/*
 * Exposes the width, format, post (PostApi) and 3 more fields, plus the has width, has height and
 * editable flags. It is the ContentApi2 kind that ContentNode11 implements. ItemHolderNode12 and
 * MediaBadgeNode hold it as ContentApi2.
 */
package app.model;

public interface ContentApi2Width extends ContentApi2 {
    int getWidth();
    String getFormat();
    PostApi getPost();
    String getSource();
    int getHeight();
    UrlEntryB getPreviewImage();
    boolean hasWidth();
    boolean hasHeight();
    boolean isEditable();
}
