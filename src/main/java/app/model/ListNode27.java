/*
 * Exposes an id from ContextUtils.readId and a raw list of entries built with Envelope as the
 * element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode27 extends CacheHolder implements RunListApiListEntries {
    
    public ListNode27(int i, int[] builders) {
        super(i, builders);
    }
    
    /**
     * The raw list leaves element casts to callers, and the compiler does not check them.
     */
    @Override
    public final ImmutableList getListEntries() {
        return super.getCachedTreeList(-1422944994, Envelope.class, -268762190);
    }
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
