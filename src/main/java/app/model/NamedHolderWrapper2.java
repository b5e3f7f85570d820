/*
 * Finds an optional child under a fixed key and wraps it in NamedWrapper3 so its name can be read.
 * getNamed returns null when the child is missing rather than an empty wrapper.
 */
package app.model;

public final class NamedHolderWrapper2 extends BaseModel implements NamedHolderWrapper2Holder, Video {
    public NamedHolderWrapper2(TreeNode node) {
        super(node);
    }

    @Override // app.model.NamedHolder
    public final NamedValueHolderApi getNamed() {
        TreeNode node = this.nodeStore.getOptionalNode(-163755499);
        if (node != null) {
            return new NamedWrapper3(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public NamedHolderWrapper2(TreeNode node, int unused) {
        super(node);
    }
}
