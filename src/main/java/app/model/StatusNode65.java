package app.model;

public final class StatusNode65
        extends BaseModel
        implements StatusRefStatusDetail {

    public StatusNode65(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public StatusKind getStatus() {
        // The cast must match this field's enum type. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed
        // as the default.
        return this.nodeStore.getEnumField(342342514, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StatusDetail getStatusDetail() {
        // Returns null when the detail child is absent.
        TreeNode _n = this.nodeStore.getChild(1465732959);
        return _n != null ? new TitleGroup(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public StatusNode65(TreeNode ntc, int i) {
        super(ntc);
    }

}
