/*
 * Typed access to the thumbnail node (PrimaryChild), plus the has preview flag. It is the ItemHolder5
 * kind that ItemNode28 implements. PlacementNode3 and WrapperNode9 hold it as ItemHolder5.
 */
package app.model;

public interface ItemHolder5HasPreview extends ItemHolder5 {
    boolean hasPreview();
    PrimaryChild getThumbnailNode();
}
