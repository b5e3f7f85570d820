/*
 * Presents a stored node as a WidgetGroupSource whose group value is a ThreadStatusNode wrapping a
 * required child node.
 */
package app.model;

public final class SummaryWrapper16 extends BaseModel implements WidgetGroupSource
{
    public SummaryWrapper16(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public SummaryWrapper16(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionTargetHolderType getWidgetGroupValue()
    {
        // The child is read with getNode, not the nullable variant, so this accessor always
        // constructs a ThreadStatusNode.
        RawNode store = this.store.getNode(-176817975);
        return new ThreadStatusNode(store);
    }
}
