/*
 * Wraps a RawNode whose placeholder child becomes a PlaceholderInterfaceImpl, so reaching the
 * caption takes two calls, either of which may return null.
 */
package app.model;

public final class NestedPlaceholderInterfaceImpl extends BaseModel implements NestedPlaceholderInterfaceImplInterface {
    
    public NestedPlaceholderInterfaceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final PlaceholderInterface getPlaceholder() {
        RawNode node = rawNode.getNode(-712155547);
        return (node != null) ? new PlaceholderInterfaceImpl(node, 0) : null;
    }
    
    public NestedPlaceholderInterfaceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
