/*
 * Model view over a tree node with only metadata, which ModelHelpers.bodyPartOf derives from this
 * wrapper rather than from a keyed field.
 */
package app.model;

public final class Insets3 extends BaseModel implements $XAlignBlock { // Insets3
    public Insets3(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final BodyPart getMetadata() {
        return ModelHelpers.bodyPartOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Insets3(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
