/*
 * Model view over a tree node whose getMetadata hands this wrapper to ModelHelpers.bodyPartOf and
 * returns that helper's result unchanged.
 */
package app.model;

public final class Padding extends BaseModel implements $XMosaicBlock { // Padding
    public Padding(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final BodyPart getMetadata() {
        return ModelHelpers.bodyPartOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Padding(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
