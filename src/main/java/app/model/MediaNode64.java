/*
 * Media view whose body part is produced by ModelHelpers.getBodyPart given this object, not read
 * here.
 */
package app.model;

public final class MediaNode64 extends BaseModel implements ChildNode8Media {
    public MediaNode64(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final BodyPart getMedia() { return ModelHelpers.getBodyPart(this); }

    public MediaNode64(TreeNode node, int unused) {
        super(node);
    }
}
