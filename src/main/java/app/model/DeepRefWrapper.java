/*
 * Adds one more nesting level: its only getter returns a NestedRefWrapper2 node through the
 * NestedRefIface interface.
 */
package app.model;

public final class DeepRefWrapper extends ContextNode implements DeepRefIface {

    public DeepRefWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public NestedRefIface getDeepRef() {
        return ((NestedRefIface) (getCachedNullableTree(3386882, NestedRefWrapper2.class, 1822303746)));
    }
}
