/*
 * Reads a node holding a ScopeSetImpl summary, a PostWrapperImpl detail and a string id, each
 * through a cached ContextNode helper.
 */
package app.model;

public final class RangeModel3 extends ContextNode implements Bundle10 {

    public RangeModel3(int tag, int[] data) {
        super(tag, data, 0);
    }

    /**
     * Uses the same key and class that PostMediaShortImpl and MediaNodeImpl2 use for postMedia.
     */
    @Override
    public final ScopeSetItemSource getSummary() {
        return (ScopeSetItemSource) getCachedReinterpret(1907166222, ScopeSetImpl.class, 1522906947);
    }

    @Override
    public final PostWrapper2 getDetail() {
        return (PostWrapper2) getCachedNullableTree(-452075589, PostWrapperImpl.class, -1890587952);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
