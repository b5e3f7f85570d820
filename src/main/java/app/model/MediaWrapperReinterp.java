/*
 * Reaches a MediaWrapper35 through getCachedReinterpret, the same call with the same constants
 * that CompositeNode10.getMediaWrapper makes.
 */
package app.model;

public final class MediaWrapperReinterp extends ContextNode implements ConnectionOwnerBaseMediaWrapper {
    public MediaWrapperReinterp(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final Connection2MediaList getMediaWrapper() {
        return (Connection2MediaList) getCachedReinterpret(1656106911, MediaWrapper35.class, -1390896231);
    }
}
