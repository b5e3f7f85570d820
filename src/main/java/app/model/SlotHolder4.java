/*
 * Exposes one optional child as a SlotNode2, returning null when the child is absent.
 */
package app.model;

public final class SlotHolder4 extends BaseModel implements SlotHolderApi4
{
    public SlotHolder4(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final SlotNodeApi2 getSlot()
    {
        RawNode child = tree.getChild(3386882);
        if (child == null)
            return null;
        return new SlotNode2(child, 0);
    }
}
