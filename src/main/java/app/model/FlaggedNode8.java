/*
 * Pairs a status child built as ReinterpretNodeB5 with a visibility flag.
 */
package app.model;

public final class FlaggedNode8 extends ContextNode implements FlagRef {
    public FlaggedNode8(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ReinterpretNodeB5Holder getStatus() {
        return (ReinterpretNodeB5Holder) getCachedNullableTree(-718193507, ReinterpretNodeB5.class, -987283602);
    }

    /**
     * The flag is a plain boolean from getBooleanValue, read directly rather than through a cached
     * child.
     */
    @Override
    public final boolean isVisible() {
        return getBooleanValue(369475573);
    }
}
