/*
 * Resolves its FormatNode3 child through NodeLookup.lookupNode. Sibling holders use SectionFactory
 * or ComponentPadding for the same kind of lookup instead.
 */
package app.model;

public final class FormatHolderNode extends CacheHolder implements FormatHolderInterface {
    public FormatHolderNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final FormatInterface getFormatNode() {
        return NodeLookup.lookupNode(this, FormatNode3.class, -1669500971);
    }
    
}
