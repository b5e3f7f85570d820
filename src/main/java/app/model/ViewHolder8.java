/*
 * Wraps a TreeNode as a SourceHolderApi whose view is a required sub-node, wrapped as ColorImpl
 * and returned as Color2.
 */
package app.model;

public final class ViewHolder8 extends BaseModel implements SourceHolderApiView {
    public ViewHolder8(TreeNode raw) {
        super(raw);
    }

    @Override
    public final Color2 getView() {
        RawNode slot = nodeStore.requireNode(-1393621959);
        return new ColorImpl(slot);
    }

    public ViewHolder8(TreeNode raw, int ignored) {
        super(raw);
    }
}
