/*
 * Implements ScopeLike: getScope gets a value built with CaptionNode72.class through
 * getCachedNullableTree and returns it as Captioned.
 */
package app.model;

public final class ScopeNode3 extends CacheHolder implements ScopeNode3Like {
    public ScopeNode3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final CaptionNode12Captioned getScope() {
        return (CaptionNode12Captioned) getCachedNullableTree(1762394467, CaptionNode72.class, -653267368);
    }
}
