/*
 * Model view whose getSizeMeta delegates to ModelHelpers.sizeMetaDataOf with this wrapper; Image7
 * creates it for its optional image size.
 */
package app.model;

public final class SizeMeta extends BaseModel implements $XSizeMetaType { // SizeMeta
    public SizeMeta(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XSizeMetaData getSizeMeta() {
        return ModelHelpers.sizeMetaDataOf(this);
    }

    // Child-node overload; the int argument is unused.
    public SizeMeta(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
