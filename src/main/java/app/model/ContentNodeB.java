/*
 * ContentB wrapper; its metadata BodyPart is whatever ModelHelpers.getBodyPart returns for this
 * instance.
 */
package app.model;

public final class ContentNodeB extends BaseModel implements ContentB {
    public ContentNodeB(TreeNode node) {
        super(node);
    }

    @Override
    public BodyPart getMetadata() {
        return ModelHelpers.getBodyPart(this);
    }

    public ContentNodeB(TreeNode node, int unused) {
        super(node);
    }
}
