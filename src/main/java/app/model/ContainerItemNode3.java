/*
 * Pairs two optional actions from one node. The first is the "SaveList" child seen as
 * FlagNodeImpl, and the second is a keyed child seen as NamedEntityHolderNodeImpl. Either getter
 * returns null when its child is absent.
 */
package app.model;

public final class ContainerItemNode3 extends BaseModel implements DualActions {
    public ContainerItemNode3(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final FlagNode13 getFirstAction() {
        RawNode child = reader.getNodeByName("SaveList", -2008202277);
        if (child != null) { return new FlagNodeImpl(child, 0); }
        return null;
    }
    @Override
    public final SecondActionRef getSecondAction() {
        RawNode child = reader.getNode(1971977949);
        if (child != null) { return new NamedEntityHolderNodeImpl(child, 0); }
        return null;
    }
}
