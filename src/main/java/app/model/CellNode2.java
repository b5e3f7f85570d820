/*
 * Exposes one optional child as a RingHolder2 cell, returning null when the child is absent.
 */
package app.model;

public final class CellNode2 extends BaseModel implements CellNodeApi
{
    public CellNode2(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final RingHolder2Api getCell()
    {
        RawNode child = tree.getChild(3386882);
        if (child == null)
            return null;
        return new RingHolder2(child, 0);
    }
}
