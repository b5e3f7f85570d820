/*
 * Wraps a NodeStore as a ProfileRefType whose full profile is a required child wrapped as a
 * ServiceNode.
 */
package app.model;

public final class PageRef6 extends BaseModel implements ProfileRefType
{
    public PageRef6(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ProfileFullType getProfileFull()
    {
        RawNode store = nodeStore.getRequiredNode(1326730245);
        return new ServiceNode(store);
    }
}
