/*
 * Model exposing one string field, read from NodeStore under a fixed key, as the label text of a
 * LabelValue.
 */
package app.model;

public final class NodeLabel extends BaseModel implements LabelNode6 {
    public NodeLabel(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public String getLabelText() {
        return NodeStore.getString(1078513259);
    }

    // The int argument is not used.
    public NodeLabel(TreeNode proxy, int unused) {
        super(proxy);
    }
}
