/*
 * Middle link of a chain: NestedNodeWrapper2 yields this holder, and this holder yields a
 * NodeList10 child cast to NodeListType.
 */
package app.model;

public final class NestedNodeHolder extends ContextNode implements NestedNodeType {
    public NestedNodeHolder(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final NodeListTypeNodes getNestedNode() {
        return (NodeListTypeNodes) getCachedNullableTree(-595069605, NodeList10.class, -1909602961);
    }
}
