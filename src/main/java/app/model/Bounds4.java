/*
 * Model view over a tree node; getMetadata delegates entirely to ModelHelpers.bodyPartOf with this
 * wrapper, so its result comes from that helper.
 */
package app.model;

public final class Bounds4 extends BaseModel implements $XHeightBlock { // Bounds4
    public Bounds4(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final BodyPart getMetadata() {
        return ModelHelpers.bodyPartOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Bounds4(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
