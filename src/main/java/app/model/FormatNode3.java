/*
 * Exposes an optional OptionsNode9 child through getCachedNullableConcreteReinterpret. It shares
 * the second argument 82650203 with TextRunNode2 and StyleNode15.
 */
package app.model;

public final class FormatNode3 extends CacheHolder implements FormatInterface {
    public FormatNode3(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final PlaylistNodeView getNullableFormat() {
        return getCachedNullableConcreteReinterpret(491641622, 82650203, OptionsNode9.class, 1018946851);
    }
    
}
