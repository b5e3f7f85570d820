/*
 * Exposes one child, read with getInlineNodeByKey and always wrapped as BonusNode for
 * ProductSource.
 */
package app.model;

public final class ChildNodeAdapterQ extends BaseModel implements ProductSource {
    
    public ChildNodeAdapterQ(RawNode node) {
        super(node);
    }
    
    @Override
    public final Product2Review getChildNodeQ() {
        RawNode node = rawNode.getInlineNodeByKey(-2145288552);
        // There is no null check: a BonusNode is returned whatever the inline lookup gave.
        return new BonusNode(node);
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterQ(RawNode node, int unused) {
        super(node);
    }
}
