/*
 * Wraps a NodeStore as a BadgeType3 and adds no accessors of its own.
 */
package app.model;

public final class ReactionNode25 extends BaseModel implements BadgeType3
{
    public ReactionNode25(NodeStore treeNode)
    {
        super(treeNode);
    }

    public ReactionNode25(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
