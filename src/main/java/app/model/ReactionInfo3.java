/*
 * Wraps a NodeStore as a BadgeSetType2 and adds no accessors of its own.
 */
package app.model;

public final class ReactionInfo3 extends BaseModel implements BadgeSetType2
{
    public ReactionInfo3(NodeStore treeNode)
    {
        super(treeNode);
    }

    public ReactionInfo3(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
