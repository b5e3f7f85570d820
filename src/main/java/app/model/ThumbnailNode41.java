/*
 * BaseNode view of an id, a ThumbnailKind, thumbnail text and an enabled flag.
 */
package app.model;

public interface ThumbnailNode41 extends Node {

    String getId();

    ThumbnailKind getThumbnailKind();
    String getThumbnailText();
    boolean isThumbnailEnabled();
}
