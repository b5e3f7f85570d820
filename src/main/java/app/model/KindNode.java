package app.model;

public final class KindNode
        extends BaseModel
        implements KindNodeRef {

    public KindNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public KindValue getKind() {
        // The cast must match the field's enum type, with the unset value passed as the default.
        return this.nodeStore.getEnumField(1343946778, KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public KindNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
