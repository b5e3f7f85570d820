/*
 * Presents a stored node as a PanelItemHolder whose holder is a GroupNodeWrapper2 over the node
 * that ComponentAttach.getAttachedNode finds for this wrapper.
 */
package app.model;

public final class GroupEdgeWrapper extends BaseModel implements GroupEdgeWrapperHolder
{
    public GroupEdgeWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public GroupEdgeWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final GroupNodeSource getPanelItemHolder()
    {
        RawNode treeStore = ComponentAttach.getAttachedNode(this);

        // No attached node means no holder: null is returned, never an empty wrapper.
        if (treeStore != null)
        {
            return new GroupNodeWrapper2(treeStore, 0);
        }

        return null;
    }
}
