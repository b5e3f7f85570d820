/*
 * Holds one optional action link: getActionLink fetches a node and wraps it in CachedItemHolder,
 * or returns null when it is absent.
 */
package app.model;

public final class ActionLinkHolder3 extends BaseModel implements ActionLinkHolder3Type {

    public ActionLinkHolder3(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public ActionLinkHolder3(TreeNode graphQl, int ignored) {
        // ActionHolder35 reaches this constructor only with a node it has already checked for
        // null.
        super(graphQl);
    }

    @Override public ActionLinkValue getActionLink() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(1350712777);
        if (projection != null) { return new CachedItemHolder(projection, 0); }
        return null;
    }
}
