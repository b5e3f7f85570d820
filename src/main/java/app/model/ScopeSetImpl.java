/*
 * Groups an ItemOwnerImpl source, a VideoNodeImpl and a CaptionHolderImpl with a string id;
 * RangeModel3, PostMediaShortImpl and MediaNodeImpl2 all build it.
 */
package app.model;

public final class ScopeSetImpl extends ContextNode implements ScopeSetItemSource {

    public ScopeSetImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    /**
     * Each accessor casts the helper result, so the class argument must implement the declared
     * return interface.
     */
    @Override
    public final ItemOwner itemSource() {
        return (ItemOwner) getCachedReinterpret(1675548634, ItemOwnerImpl.class, -1145865148);
    }

    @Override
    public final CachedResult videoNode() {
        return (CachedResult) getCachedReinterpret(538614699, VideoNodeImpl.class, 1666760837);
    }

    @Override
    public final CaptionHolder32 captionHolder() {
        return (CaptionHolder32) getCachedReinterpret(1461648179, CaptionHolderImpl.class, 195297403);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
