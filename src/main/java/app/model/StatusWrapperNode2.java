/*
 * Wraps the StatusNode67 at the end of SummaryNode38's body chain, read with CacheHolder's
 * nullable tree lookup.
 */
package app.model;

public final class StatusWrapperNode2 extends CacheHolder implements StatusWrapperNode2Kind {
    
    public StatusWrapperNode2(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final StatusSourceStatusActive summary() {
        return (StatusSourceStatusActive) super.getCachedNullableTree(-37823155, 
                StatusNode67.class, -222764069);
    }
}
