/*
 * ContentC wrapper exposing only metadata, the BodyPart that ModelHelpers.getBodyPart returns for
 * this instance.
 */
package app.model;

public final class ContentNodeC extends BaseModel implements ContentC {
    public ContentNodeC(TreeNode node) {
        super(node);
    }

    @Override
    public BodyPart getMetadata() {
        return ModelHelpers.getBodyPart(this);
    }

    public ContentNodeC(TreeNode node, int unused) {
        super(node);
    }
}
