/*
 * Wraps a TreeNode and delegates unit lookup to ModelHelpers.getBodyPart, the same helper that
 * MediaSetRef and SectionItemNode3 use.
 */
package app.model;

public final class MediaSetHolder6 extends BaseModel implements MediaSetHolder6Epsilon {
    public MediaSetHolder6(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final BodyPart unit() {
        return ModelHelpers.getBodyPart(this);
    }

    public MediaSetHolder6(TreeNode node, int i) {
        super(node);
    }
}
