/*
 * getActionLink fetches its node with getOptionalTypedNode, passing the type name
 * "ExecuteNTActionActionLink" and key 27294266, and wraps a found node in ActionLinkHolder3,
 * otherwise returning null.
 */
package app.model;

public final class ActionHolder35 extends BaseModel implements ActionTypeActionLink {

    public ActionHolder35(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public ActionLinkType getActionLink() {
        TreeNode projection = GraphQlFieldReader.getOptionalTypedNode("ExecuteNTActionActionLink", 27294266);
        if (projection != null) { return new ActionLinkHolder3(projection, 0); }
        return null;
    }
}
