/*
 * Describes a list of VideoModel children together with a summary string and a public flag, all
 * read through inherited ContextNode helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode13 extends ContextNode implements ChildListInterface {
    public ChildListNode13(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final String getSummary() {
        return getCachedNullableString(-1349119146);
    }
    @Override
    public final boolean isPublic() {
        return getBooleanValue(-1575811850);
    }
    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(1939375909, VideoModel.class, -616193291);
    }
    /**
     * Queries hasFieldValue with the argument isPublic reads, reporting whether the flag is stored
     * at all.
     */
    @Override
    public final boolean hasPublic() {
        return hasFieldValue(-1575811850);
    }
}
