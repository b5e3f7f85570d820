/*
 * Wraps a RawNode and exposes its child list node as an EnumPairListTreeImpl, under the key
 * ItemsHolderTreeImpl also reads; null when absent.
 */
package app.model;

public final class EnumPairListHolderTreeImpl extends BaseModel implements EnumPairListHolderTreeImplTree {
    
    public EnumPairListHolderTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final EnumPairListTree getEnumPairList() {
        RawNode node = rawNode.getNode(3560248);
        return (node != null) ? new EnumPairListTreeImpl(node, 0) : null;
    }
    
    public EnumPairListHolderTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
