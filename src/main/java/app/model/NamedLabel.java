/*
 * Read-only name and description pair, each string fetched from the wrapped node by fixed key
 * whenever its getter is called.
 */
package app.model;

public final class NamedLabel extends BaseModel implements LabeledSpecName {
    public NamedLabel(TreeNode node) {
        super(node);
    }

    @Override
    public final String getName() {
        return tree.getString(951530617);
    }

    @Override
    public final String getDescription() {
        return tree.getString(-1003310003);
    }
}
