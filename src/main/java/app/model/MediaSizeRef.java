/*
 * A title-only wrapper over a tree node, read via ModelReaders.readTitle; MediaSizeItem returns it
 * as its size reference.
 */
package app.model;

public final class MediaSizeRef extends BaseModel implements LabelType2Title {

    public MediaSizeRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getTitle() {
        return ModelReaders.readTitle(this);
    }

    public MediaSizeRef(TreeNode node, int unused) {
        super(node);
    }
}
