/*
 * Exposes a single child node, built as ConfigNode25 through the inherited cached tree lookup and
 * returned as ConfigNodeType.
 */
package app.model;

public final class NestedNodeLevel1 extends ContextNode implements NestedNodeIface1 {
    public NestedNodeLevel1(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NestedNodeIface1
    public final ConfigNode25Type getInnerNode() {
        return (ConfigNode25Type) getCachedNullableTree(1091464861, ConfigNode25.class, -1696558646);
    }
}
