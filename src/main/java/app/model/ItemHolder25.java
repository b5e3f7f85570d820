/*
 * Wraps one optional text child as a TextItem11. getTextItem returns null when the child is absent
 * and otherwise builds a new wrapper on each call.
 */
package app.model;

public final class ItemHolder25 extends BaseModel implements ItemHolderApi25
{
    public ItemHolder25(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final TextItemApi11 getTextItem()
    {
        RawNode child = tree.getChild(3556653);
        if (child == null)
            return null;
        return new TextItem11(child, 0);
    }

    // Variant without the parameter null check.
    public ItemHolder25(RawNode node, int unchecked)
    {
        super(node);
    }
}
