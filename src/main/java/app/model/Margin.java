/*
 * Model view over a tree node that gets its metadata by passing this wrapper to
 * ModelHelpers.bodyPartOf, holding no data of its own.
 */
package app.model;

public final class Margin extends BaseModel implements $XImageBlock { // Margin
    public Margin(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final BodyPart getMetadata() {
        return ModelHelpers.bodyPartOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Margin(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
