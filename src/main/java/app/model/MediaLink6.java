/*
 * Returns the media links as a BodyPart built by ModelHelpers.getBodyPart from this model.
 */
package app.model;

public final class MediaLink6 extends BaseModel implements MediaLinkView {
    public MediaLink6(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaLinkView
    public final BodyPart getMediaLinks() {
        return ModelHelpers.getBodyPart(this);
    }

    public MediaLink6(TreeNode node, int i) {
        super(node);
    }
}
