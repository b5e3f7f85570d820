/*
 * Wraps a RawNode and exposes its count child, read by numeric key, as a new CountNodeImpl3, or
 * null.
 */
package app.model;

public final class CountOwnerImpl extends BaseModel implements CountOwnerImplApi {
    
    public CountOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final CountNodeImpl3 getCount() {
        RawNode node = rawNode.getNode(112202875);
        return (node != null) ? new CountNodeImpl3(node, 0) : null;
    }
    
    public CountOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
