/*
 * BaseNode view of an id, a ThumbnailKind, thumbnail text and an enabled flag.
 */
package app.model;

public interface ThumbnailNode extends BaseNode {

    String getId();

    ThumbnailKind getThumbnailKind();
    String getThumbnailText();
    boolean isThumbnailEnabled();
}
