/*
 * Implements AlignmentRef: getAlignment gets a value built with AlignmentNode2.class through
 * getCachedNullableTree and returns it as Alignment.
 */
package app.model;

public final class AlignmentWrapperNode extends CacheHolder implements AlignmentRef {
    public AlignmentWrapperNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Alignment getAlignment() {
        return (Alignment) getCachedNullableTree(-1840551322, AlignmentNode2.class, 2029319017);
    }
}
