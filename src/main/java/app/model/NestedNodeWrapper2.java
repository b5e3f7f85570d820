/*
 * Outer link of the NestedNodeWrapper2, NestedNodeHolder, NodeList10 chain; its getter reads key
 * 112202875, the same key FeedPageNode uses for its page.
 */
package app.model;

public final class NestedNodeWrapper2 extends ContextNode implements NestedNodeWrapperType {
    public NestedNodeWrapper2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final NestedNodeType getNestedNodeWrapper() {
        return (NestedNodeType) getCachedNullableTree(112202875, NestedNodeHolder.class, -1571501495);
    }
}
