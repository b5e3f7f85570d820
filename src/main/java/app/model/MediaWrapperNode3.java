/*
 * Wraps MediaHolderNode13 one level higher, so the media child is reached as
 * getExtraNode().getExtra().
 */
package app.model;

public final class MediaWrapperNode3 extends ContextNode implements ExtraHolder6
{
    public MediaWrapperNode3(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ExtraNode5Api getExtraNode() {
        return (ExtraNode5Api) this.getCachedNullableTree(-1124325164, MediaHolderNode13.class, -1964084038);
    }
}
