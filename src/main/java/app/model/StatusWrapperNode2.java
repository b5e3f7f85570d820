/*
 * Wraps the StatusNode67 at the end of SummaryNode38's body chain, read with CacheHolder's
 * nullable tree lookup.
 */
package app.model;

public final class StatusWrapperNode2 extends CacheHolder implements SummaryHolder2 {
    
    public StatusWrapperNode2(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final StatusSource summary() {
        return (StatusSource) super.getCachedNullableTree(-37823155, 
                StatusNode67.class, -222764069);
    }
}
