/*
 * Supplies profile info by handing this model to ModelHelpers.getBodyPart; MediaNode43 wraps its
 * media child in this class.
 */
package app.model;

public final class ReactionNode14 extends BaseModel implements ReactionNode14Interface {
    @Override
    public final BodyPart getProfileInfo() {
        return ModelHelpers.getBodyPart(this);
    }

    public ReactionNode14(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public ReactionNode14(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
