/*
 * Wraps one reminder node from ContentSection and reads its URL under the same key as LinkItem3.
 */
package app.model;

public final class LinkTarget5 extends BaseModel implements LinkTargetSpecUrl {
    public LinkTarget5(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
