/*
 * Pairs a text string from ConfigReader.readText with a list of SegmentTree entries, built by
 * getCachedTreeList from an int, the class and a second int.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentListNode2 extends ContextNode implements SegmentOwner2Segments {
    public SegmentListNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getSegments() {
        return getCachedTreeList(-938283306, SegmentTree.class, 1955972241);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
