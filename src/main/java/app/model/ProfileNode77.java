/*
 * Assembles a profile from four sub-nodes: info through a ConfigWrapperNode, count through a
 * CountNode87, and details and status through tree lookups.
 */
package app.model;

public final class ProfileNode77 extends CacheHolder implements ProfileSourceProfileInfo {
    
    public ProfileNode77(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final Quota getProfileInfo() {
        return (Quota) super.getCachedReinterpret(-59646281, ConfigWrapperNode.class, 495348761);
    }

    /**
     * Callers must handle a null result, which this method returns whenever the guard flag is
     * false.
     */
    @Override
    public final CountSource getProfileCount() {
        // The count fragment is only read when its guard flag is set.
        if (!super.getBooleanValue(970904788)) {
            return null;
        }
        // This line runs only after the flag check, so the cached read is skipped entirely when
        // the flag is false; putting it first would perform the read every time.
        return (CountSource) super.getCachedNullableReinterpret(-1718242714, 
                CountNode87.class, -793160301);
    }

    @Override
    public final ListBlockView getProfileDetails() {
        return (ListBlockView) super.getCachedNullableTree(-1177972665, 
                ListBlock2.class, 1769710348);
    }
    
    @Override
    public final ReportHolder getProfileStatus() {
        return (ReportHolder) super.getCachedNullableTree(-2060497896, 
                ReportHolderNode.class, 731878606);
    }
}
