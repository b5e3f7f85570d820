/*
 * Returns the labels field as an immutable list of LabelNode106 elements, each carrying a first
 * and a second label string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelListNode5 extends ContextNode implements LabelListNode5Type {
    public LabelListNode5(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getLabels() {
        return super.getCachedTreeList(108390809, LabelNode106.class, -1211238961);
    }
}
