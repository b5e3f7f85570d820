/*
 * Holds one nested NestedNodeA read from key -184856909, exposed through the NestedNodeRefA
 * interface.
 */
package app.model;

public final class NestedNodeB extends CacheHolder implements GradientInfo {
    public NestedNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NestedNodeRefA getNestedNode() {
        return (NestedNodeRefA) getCachedNullableTree(-184856909, NestedNodeA.class, -1832146063);
    }
}
