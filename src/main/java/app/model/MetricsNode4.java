package app.model;

/**
 * Same field layout as MetricsNode3 but typed as MetricsHolder2: a display name string plus seven
 * ints. Each int getter is paired with a has method that checks the same key, so an absent field
 * can be told apart from a stored one. The keys match MetricsNode3 one for one.
 */
public final class MetricsNode4 extends BaseNode implements MetricsHolder2Api, MetricsHolderB
{
    public MetricsNode4(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final String getDisplayName()
    {
        // No presence check exists for the display name, so callers rely on what getString returns
        // for a missing field.
        return node.getString(-1575059169);
    }
    
    @Override
    public final int getCount()
    {
        return node.getInt(877564841);
    }
    
    @Override
    public final int getTotal()
    {
        return node.getInt(685503029);
    }
    
    @Override
    public final int getOffset()
    {
        return node.getInt(107953784);
    }
    
    @Override
    public final int getLimit()
    {
        return node.getInt(1828680571);
    }
    
    @Override
    public final int getIndex()
    {
        // getIndex and hasIndex must share their key, or presence checks stop matching the value
        // read.
        return node.getInt(-46200399);
    }
    
    @Override
    public final int getWidth()
    {
        return node.getInt(111574433);
    }
    
    @Override
    public final int getHeight()
    {
        return node.getInt(-772124845);
    }
    
    @Override
    public final boolean hasCount()
    {
        return node.hasFieldValue(877564841);
    }
    
    @Override
    public final boolean hasTotal()
    {
        return node.hasFieldValue(685503029);
    }
    
    @Override
    public final boolean hasOffset()
    {
        return node.hasFieldValue(107953784);
    }
    
    @Override
    public final boolean hasLimit()
    {
        return node.hasFieldValue(1828680571);
    }
    
    @Override
    public final boolean hasIndex()
    {
        return node.hasFieldValue(-46200399);
    }
    
    @Override
    public final boolean hasWidth()
    {
        return node.hasFieldValue(111574433);
    }
    
    @Override
    public final boolean hasHeight()
    {
        return node.hasFieldValue(-772124845);
    }
    
    // Creates the node without the parameter check.
    public MetricsNode4(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
