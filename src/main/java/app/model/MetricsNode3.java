package app.model;

/**
 * Read-only view over one RawNode that exposes a display name and seven integer fields, each read
 * by its own numeric key. Every int getter has a matching has method that tests presence with the
 * same key, so a caller can tell a stored value from an absent field before trusting the number.
 * MetricsNode4 reads the same keys one for one.
 */
public final class MetricsNode3 extends BaseNode implements MetricsHolderDisplayName
{
    public MetricsNode3(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final String getDisplayName()
    {
        // The display name has no matching has method, so any handling of a missing name is left
        // to getString.
        return node.getString(-1575059169);
    }
    
    @Override
    public final int getCount()
    {
        // getCount and hasCount must keep the same key; if only one changes, the presence check
        // and the value describe different fields.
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
    public MetricsNode3(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
