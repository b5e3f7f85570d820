/*
 * Holds a status as an active flag, a text and a locked flag.
 */
package app.model;

public final class StatusNode67 extends CacheHolder implements StatusSourceStatusActive {
    
    public StatusNode67(int i, int[] builders) {
        super(i, builders);
    }
    
    /**
     * The two flags are read separately and nothing here checks one against the other.
     */
    @Override
    public final boolean isStatusActive() {
        return super.getBooleanValue(1385454512);
    }
    
    @Override
    public final String getStatusText() {
        return super.getCachedNullableString(-515410099);
    }
    
    @Override
    public final boolean isStatusLocked() {
        return super.getBooleanValue(1769298128);
    }    
}
