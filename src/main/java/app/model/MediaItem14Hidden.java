/*
 * Exposes the label node (IdLabelNode2), plus the hidden flag. One kind of MediaItem14; IdFlagEntry
 * implements it. AdCardNode holds it as MediaItem14.
 */
package app.model;

public interface MediaItem14Hidden extends MediaItem14 {
    boolean isHidden();
    IdLabelNode2 getLabelNode();
}
