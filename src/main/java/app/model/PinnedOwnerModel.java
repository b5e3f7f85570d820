/*
 * Model of the pinned owner model node that ThumbnailHolderTreeImpl makes over a child handle of
 * its response node.
 */
package app.model;

public class PinnedOwnerModel extends BaseModel {
    public PinnedOwnerModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
