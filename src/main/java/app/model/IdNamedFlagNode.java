/*
 * Node with an id, a name, an int count, a boolean enabled field and an optional child. The count
 * and enabled values are read directly from node fields by key, and the child found by key is
 * wrapped as UriHolder45, or null when absent.
 */
package app.model;

public final class IdNamedFlagNode extends BaseModel implements FlagNodeSpecCount {
    @Override
    public int getCount() {
        return treeNode.getIntField(1402443813);
    }

    @Override
    public UriHolderContractChild getChild() {
        TreeNode value = treeNode.getNodeByKey(-1639093586);
        if (value != null) {
            return new UriHolder45B(value, 0);
        }
        return null;
    }

    @Override
    public boolean isEnabled() {
        return treeNode.getBooleanField(-1099189116);
    }

    public IdNamedFlagNode(TreeNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }
}
