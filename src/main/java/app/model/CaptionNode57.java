/*
 * Exposes one caption string read by key. CollapsibleNode2 holds this class as its optional
 * footer.
 */
package app.model;

public final class CaptionNode57 extends CacheHolder implements CaptionInterfaceCaptionText {
    public CaptionNode57(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getCaptionText() {
        return getCachedNullableString(-1066829262);
    }
    
}
