/*
 * Exposes an optional Panel2 under the same subtree key that CountedNodeHolder uses for its linked
 * node, returning null when it is absent.
 */
package app.model;

public final class PanelHolder4 extends BaseNode implements ViewHolder5 {

    public PanelHolder4(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public PanelType getView() {
        RawNode raw = NodeStore.getOptionalTree(3386882);
        if (raw != null) {
            return new Panel2(raw, 0);
        }
        return null;
    }
}
