/*
 * Wraps one link node from Page3.getLinks and reads its URL from a fixed key.
 */
package app.model;

public final class ButtonLink extends BaseModel implements ButtonLinkSpec {
    public ButtonLink(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
