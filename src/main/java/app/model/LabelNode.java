package app.model;

/**
 * Exposes only the id, delegating to BaseModel.idOf.
 */
public final class LabelNode
        extends BaseModel
        implements LabelRefId {

    public LabelNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public String getId() {
        return BaseModel.idOf(this);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public LabelNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
