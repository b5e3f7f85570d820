/*
 * Returns the vectors field as an immutable list of LocaleVectorNode elements, each pairing a
 * locale with a list of doubles.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VectorListNode extends ContextNode implements VectorListType {
    public VectorListNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getVectors() {
        return super.getCachedTreeList(-1035885898, LocaleVectorNode.class, -595289339);
    }
}
