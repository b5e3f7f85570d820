/*
 * Media view that returns ModelHelpers.getBodyPart for this model, as MetaNode8 does;
 * MediaHolderNode10 creates it.
 */
package app.model;

public final class MediaNode49 extends BaseModel implements MediaItemContractMetaInfo {
    public MediaNode49(TreeNode node) {
        super(node);
    }

    @Override
    public final BodyPart getMetaInfo() {
        return ModelHelpers.getBodyPart(this);
    }

    public MediaNode49(TreeNode node, int marker) {
        super(node);
    }
}
