/*
 * Exposes one optional child of the wrapped raw node, found by integer key and wrapped as
 * PriceInfo2, through PriceInfoSource.
 */
package app.model;

public final class ChildNodeAdapterA extends BaseModel implements PriceInfoSource {
    
    public ChildNodeAdapterA(RawNode node) {
        super(node);
    }
    
    @Override
    public final PriceInfoModel getPrimaryChild() {
        RawNode node = rawNode.getNodeByKey(-1800845083);
        // A missing child yields null instead of an empty wrapper.
        if (node != null) {
            return new PriceInfo2(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterA(RawNode node, int unused) {
        super(node);
    }
}
