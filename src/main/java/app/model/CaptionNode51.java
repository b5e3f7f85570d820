/*
 * Exposes one string under key -1385596165 as getHeaderText; it is the caption child that
 * MediaInfoNode5 builds.
 */
package app.model;

public final class CaptionNode51 extends ContextNode implements CaptionNode51Text
{
    public CaptionNode51(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getHeaderText() {
        return this.getCachedNullableString(-1385596165);
    }
}
