/*
 * Exposes one optional child, read by integer key from the wrapped raw node and wrapped as
 * ActionBar3 for ActionBarSource.
 */
package app.model;

public final class ChildNodeAdapterD extends BaseModel implements ActionBarSourceQuaternaryChild {
    
    public ChildNodeAdapterD(RawNode node) {
        super(node);
    }
    
    @Override
    public final ActionBarModel getQuaternaryChild() {
        RawNode node = rawNode.getNodeByKey(246966777);
        // No wrapper is built for a missing child; callers get null.
        if (node != null) {
            return new ActionBar3(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterD(RawNode node, int unused) {
        super(node);
    }
}
