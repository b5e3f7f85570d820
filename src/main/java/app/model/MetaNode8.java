/*
 * Meta view that returns ModelHelpers.getBodyPart for this model; MetaHolderNode creates it for
 * its optional meta child.
 */
package app.model;

public final class MetaNode8 extends BaseModel implements MetaNode8Info {
    public MetaNode8(TreeNode node) {
        super(node);
    }

    @Override
    public final BodyPart getMetaInfo() {
        return ModelHelpers.getBodyPart(this);
    }

    public MetaNode8(TreeNode node, int marker) {
        super(node);
    }
}
