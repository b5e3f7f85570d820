/*
 * Reads its one nullable child as an ItemWithThumbnail, returned as PhotoNode, under the field key
 * shared by the other linked models.
 */
package app.model;

public final class LinkedPhotoModel extends ContextNode implements LinkedPhoto {

    @Override
    public final PhotoNode getLinkedPhoto() {
        return (PhotoNode)getCachedNullableTree(-84394902, ItemWithThumbnail.class, -1546298876);
    }

    public LinkedPhotoModel(int type, int[] params) {
        super(type, params, 0);
    }

}
