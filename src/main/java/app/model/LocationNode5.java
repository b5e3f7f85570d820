/*
 * Host view of a node that exposes only its id string; the int constructor skips validation.
 */
package app.model;

public final class LocationNode5 extends BaseModel implements Host {
    public LocationNode5(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public LocationNode5(TreeNode aTree, int i) {
        super(aTree);
    }
}
