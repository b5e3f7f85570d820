/*
 * Wraps a raw node whose item is produced by converting this wrapper with RawNode.toNodeData into
 * an ActionBase.
 */
package app.model;

public final class SettingsRefView extends BaseNode implements SettingsRefItem {

    public SettingsRefView(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ActionBase getItem() {
        return RawNode.toNodeData(this);
    }

    // Used where the node is already known to be non-null.
    public SettingsRefView(RawNode node, int i) {
        super(node);
    }

}
