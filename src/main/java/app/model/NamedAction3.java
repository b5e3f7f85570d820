/*
 * Pairs a name string with an optional action child wrapped as a UriLinkHolderF. The action getter
 * returns null when the child is missing.
 */
package app.model;

public final class NamedAction3 extends BaseModel implements NamedActionApi {
    public NamedAction3(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final UriApi6 getAction() {
        RawNode child = this.m.getNode(1782764648);
        return child == null ? null : new UriLinkHolderF(child, 0);
    }

    @Override
    public final String getName() {
        return this.m.getString(3373707);
    }
}
