/*
 * Pairs a header frame, a ContactNode4 read through BooleanPropReader, with a body frame
 * reinterpreted from CacheHolder as a SummaryWrapperNode2.
 */
package app.model;

public final class SummaryNode38 extends CacheHolder implements Frame2HeaderFrame {
    
    public SummaryNode38(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final ContactSource getHeaderFrame() {
        return (ContactSource) BooleanPropReader.getNodeTree(this, 
                ContactNode4.class, 1635989785);
    }

    /**
     * The body chain continues from SummaryWrapperNode2 to StatusWrapperNode2 and ends at
     * StatusNode67.
     */
    @Override
    public final SummaryHolderHolder getBodyFrame() {
        return (SummaryHolderHolder) super.getCachedReinterpret(1258096138, 
                SummaryWrapperNode2.class, 1739088465);
    }
}
