/*
 * Wraps a NodeStore as an ItemNodeView whose label is a child found by type name and key. That
 * child is wrapped as LabelWrapper20, or the result is null when it is absent.
 */
package app.model;

public final class ContactItemRef extends BaseModel implements ItemNodeViewApiLabel
{
    public ContactItemRef(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final LabelHolderContractLabelPrimary getLabel()
    {
        RawNode store = nodeStore.getNamedNode("MNetContactItem", -358245106);
        return store != null ? new LabelWrapper20(store, 0) : null;
    }

    public ContactItemRef(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
