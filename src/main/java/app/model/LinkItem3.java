/*
 * Wraps one attendee node from ContentSection and reads its URL string from a fixed key.
 */
package app.model;

public final class LinkItem3 extends BaseModel implements LinkItemSpecUrl {
    public LinkItem3(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
