/*
 * Typed access to the link (ReelsMediaItemRootModel). Implemented by LinkRefWrapper; LinkRefHolder2
 * passes it around.
 */
package app.model;

public interface ReelsMediaPageModel {
    ReelsMediaItemRootModel getLink();
}
