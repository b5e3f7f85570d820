/*
 * Read view over a content ref view content meta node: its content meta (PostalAddress2). It is the
 * ContentRefView kind that ContentRef3 implements. Listing3 holds it as ContentRefView.
 */
package app.model;

public interface ContentRefViewContentMeta extends ContentRefView {
    PostalAddress2 getContentMeta();
}
