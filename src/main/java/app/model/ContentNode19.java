/*
 * ContentNode wrapper whose metadata is the BodyPart returned by ModelHelpers.getBodyPart for this
 * instance.
 */
package app.model;

public final class ContentNode19 extends BaseModel implements ContentB {
    public ContentNode19(TreeNode node) {
        super(node);
    }

    @Override
    public BodyPart getMetadata() {
        return ModelHelpers.getBodyPart(this);
    }

    public ContentNode19(TreeNode node, int unused) {
        super(node);
    }
}
