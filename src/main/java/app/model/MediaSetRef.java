/*
 * Wraps a TreeNode and hands body-part lookup to ModelHelpers, which receives this wrapper rather
 * than the raw node.
 */
package app.model;

public final class MediaSetRef extends BaseModel implements BodyHolderB {
    public MediaSetRef(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final BodyPart getBodyB() {
        return ModelHelpers.getBodyPart(this);
    }

    public MediaSetRef(TreeNode node, int i) {
        super(node);
    }
}
