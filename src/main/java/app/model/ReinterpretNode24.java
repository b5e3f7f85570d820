/*
 * Wraps a NodeStore as a ProfileMetricView whose data is the CachedNode's cached reinterpretation
 * of the node as EmptyNodeTreeK.
 */
package app.model;

public final class ReinterpretNode24 extends BaseModel implements ProfileMetricView
{
    public ReinterpretNode24(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ProfileMetricData getReinterpreted()
    {
        // The store must be a CachedNode, and the result is cast to ProfileMetricData.
        return (ProfileMetricData) ((CachedNode) nodeStore).getCachedReinterpret(862874948, EmptyNodeTreeK.class, -810688903);
    }

    public ReinterpretNode24(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
