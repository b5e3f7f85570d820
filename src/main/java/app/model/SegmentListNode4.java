/*
 * Returns the segment list field as an immutable list of SegmentNode4 elements, each with a
 * locale, a description and scores.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentListNode4 extends ContextNode implements SegmentListType {
    public SegmentListNode4(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getSegmentList() {
        return super.getCachedTreeList(-1220471089, SegmentNode4.class, -549666238);
    }
}
