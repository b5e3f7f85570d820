/*
 * Exposes two optional nested nodes found by typed lookups, wrapping the first as a
 * SummaryRefHolder3 and the second as a DimensionsWrapper; each returns null when its lookup finds
 * no node.
 */
package app.model;

public final class PairHolder10 extends BaseModel implements PairModelApi {
    public PairHolder10(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final SummaryRefHolderModel getFirst() {
        // The third argument is a string fetched by index from a resource table and passed along
        // with the key.
        final TreeNode node = this.nodeStore.getTypedTreeField(null, null, ResourceStrings.lookupString(1191), null, -1491228835);
        if (node != null) {
            return new SummaryRefHolder3(node, 0);
        }
        return null;
    }
    
    @Override
    public final DimensionsWrapperApi getSecond() {
        final RawNode node = this.nodeStore.getTypedTreeField(null, null, StringTable3.lookupString(911), null, -904821281);
        if (node != null) {
            return new DimensionsWrapper(node, 0);
        }
        return null;
    }
}
