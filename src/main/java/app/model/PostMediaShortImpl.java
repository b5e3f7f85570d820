/*
 * Exposes a single ScopeSet child, read with exactly the key, class and trailing int that
 * RangeModel3.getSummary uses.
 */
package app.model;

public final class PostMediaShortImpl extends ContextNode implements PostMediaShort {

    public PostMediaShortImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ScopeSetItemSource postMedia() {
        return (ScopeSetItemSource) getCachedReinterpret(1907166222, ScopeSetImpl.class, 1522906947);
    }
}
