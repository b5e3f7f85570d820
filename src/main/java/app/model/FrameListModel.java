/*
 * Returns frames as a cached list of NamedRefHolder2 trees under key 96356950, a list key
 * TagListModel5 and RangeListModel also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FrameListModel extends ContextNode implements FrameList {

    public FrameListModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getFrames() {
        return getCachedTreeList(96356950, NamedRefHolder2.class, -1943185175);
    }
}
