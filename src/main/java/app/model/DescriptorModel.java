/*
 * Exposes the owner body part, resolved from the wrapped node by ModelHelpers.getOwner.
 */
package app.model;

public final class DescriptorModel extends BaseModel implements DescriptorSourceOwner {
    public DescriptorModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public DescriptorModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final BodyPart getOwner() {
        return ModelHelpers.getOwner(this);
    }
}
