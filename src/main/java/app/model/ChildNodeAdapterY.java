/*
 * Exposes an optional ChildNodeAdapterX, read by integer key, so reaching its FeedNode2 takes two
 * getter calls.
 */
package app.model;

public final class ChildNodeAdapterY extends BaseModel implements ChildNodeYSource {
    
    public ChildNodeAdapterY(RawNode node) {
        super(node);
    }
    
    @Override
    public final ChildNodeXSource getChildNodeY() {
        // ChildNodeAdapterAD reads this same key but wraps it as ChildNodeAdapterAA.
        RawNode node = rawNode.getNodeByKey(-191501435);
        if (node != null) {
            return new ChildNodeAdapterX(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterY(RawNode node, int unused) {
        super(node);
    }
}
