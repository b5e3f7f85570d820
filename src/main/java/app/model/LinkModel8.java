/*
 * Read-only link view made of an integer priority plus label and URL strings, each read from the
 * wrapped node by fixed key on every call with nothing cached.
 */
package app.model;

public final class LinkModel8 extends BaseModel implements LinkModelPriority {
    public LinkModel8(TreeNode node) {
        super(node);
    }

    @Override
    public final int getPriority() {
        return tree.getInt(-546109589);
    }

    @Override
    public final String getLabel() {
        return tree.getString(106079);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
