package app.model;

public final class ImageNode9
        extends BaseModel
        implements ImageRef22Kind, ImageModel {

    public ImageNode9(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ImageValue getImage() {
        // Returns null if GraphicsUtils finds no child.
        TreeNode _n = GraphicsUtils.childOf(this);
        return _n != null ? new ImageValueImpl(_n, 0) : null;
    }

    @Override
    public SubscribeStatusHolder getImageKind() {
        // The return type is SubscribeStatusHolder, so the cast must match this field's enum type.
        return this.nodeStore.getEnumField(-1133462204, SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ImageNode9(TreeNode ntc, int i) {
        super(ntc);
    }

}
