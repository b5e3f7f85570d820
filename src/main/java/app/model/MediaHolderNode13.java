/*
 * Holds one child built as MediaNodeDescriptor and returned through MediaInterface2, and adds
 * nothing beyond that single keyed lookup.
 */
package app.model;

public final class MediaHolderNode13 extends ContextNode implements MediaHolderNode13Api
{
    public MediaHolderNode13(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final MediaInterface2 getExtra() {
        return (MediaInterface2) this.getCachedNullableTree(-1123679209, MediaNodeDescriptor.class, 37996883);
    }
}
