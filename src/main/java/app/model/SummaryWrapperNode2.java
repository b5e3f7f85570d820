/*
 * Middle link of the summary chain: it returns a StatusWrapperNode2 obtained through
 * BooleanPropReader, the same reader SummaryNode38 uses for its header.
 */
package app.model;

public final class SummaryWrapperNode2 extends CacheHolder implements SummaryHolderHolder {
    
    public SummaryWrapperNode2(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final StatusWrapperNode2Kind summaryHolder() {
        return (StatusWrapperNode2Kind) BooleanPropReader.getNodeTree(this, StatusWrapperNode2.class, 
                -1008073937);
    }
}
