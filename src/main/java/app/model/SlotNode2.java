/*
 * Wraps a slot with a required source child, wrapped as a StoryRingNode, and an optional item
 * child, wrapped as an ItemHolder25.
 */
package app.model;

public final class SlotNode2 extends BaseModel implements SlotNodeApi2
{
    public SlotNode2(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final StoryRingApi getSlotSource()
    {
        // This is a required child, so there is no null check, and it is passed to the checking
        // constructor.
        RawNode unionNode = tree.getRequiredChild(-2075125522);
        return new StoryRingNode(unionNode);
    }

    @Override
    public final ItemHolderApi25 getItem()
    {
        RawNode child = tree.getChild(754457565);
        if (child == null)
            return null;
        return new ItemHolder25(child, 0);
    }

    // Variant without the parameter null check.
    public SlotNode2(RawNode node, int unchecked)
    {
        super(node);
    }
}
