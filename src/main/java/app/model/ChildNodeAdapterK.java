/*
 * Exposes one optional child, read by integer key and wrapped as IdentifiedNode15, through
 * IdentifiedNodeSource.
 */
package app.model;

public final class ChildNodeAdapterK extends BaseModel implements IdentifiedNodeSource {
    
    public ChildNodeAdapterK(RawNode node) {
        super(node);
    }
    
    @Override
    public final IdentifiedHolder getChildNodeK() {
        RawNode node = rawNode.getNodeByKey(1430539039);
        // A missing child is reported as null rather than an empty wrapper.
        if (node != null) {
            return new IdentifiedNode15(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterK(RawNode node, int unused) {
        super(node);
    }
}
