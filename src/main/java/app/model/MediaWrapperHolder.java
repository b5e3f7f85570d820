/*
 * Top of the chain MediaWrapperHolder → MediaWrapperReinterp → MediaWrapper35, using the holder
 * constant also seen in GroupHolder12 and other top-level holders.
 */
package app.model;

public final class MediaWrapperHolder extends ContextNode implements MediaHolderSource3 {
    public MediaWrapperHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ConnectionOwnerBaseMediaWrapper getMediaWrapperHolder() {
        return (ConnectionOwnerBaseMediaWrapper) getCachedNullableTree(-816631278, MediaWrapperReinterp.class, -377894676);
    }
}
