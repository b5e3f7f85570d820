/*
 * Wraps a required child node as ScopeValue, so getScope never returns null.
 */
package app.model;

public final class ScopeHolder3 extends BaseModel implements ScopeHolder3Source {
    public ScopeHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeSource
    public ScopeValue getScope() {
        return new ScopeValue(this.graphQlFieldReader.getRequiredTree(1419079819), 0);
    }
}
