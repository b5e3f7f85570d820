/*
 * Exposes one optional child as a RowGroup, returning null when it is absent. Callers reach rows
 * through RowGroupHolder, RowGroup and RowNode2 in turn.
 */
package app.model;

public final class RowGroupHolder extends BaseModel implements StoryRingConfigApiRowGroup
{
    public RowGroupHolder(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final RowGroupApi getRowGroup()
    {
        RawNode child = tree.getChild(1199063156);
        if (child == null)
            return null;
        return new RowGroup(child, 0);
    }

    // Variant without the parameter null check.
    public RowGroupHolder(RawNode node, int unchecked)
    {
        super(node);
    }
}
