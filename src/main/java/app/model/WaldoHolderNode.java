/*
 * valueHolderHolder wraps the optional child as GarplyHolderNode, so reaching OrionActionNode
 * takes two nested lookups, and either one may return null.
 */
package app.model;

public final class WaldoHolderNode extends BaseModel implements ValueHolderDelta {
    public WaldoHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ValueHolderGamma valueHolderHolder() {
        TreeNode tree = reader.getOptionalTree(3386882);
        if (tree == null) {
            return null;
        }
        return new GarplyHolderNode(tree, 0);
    }
}
