/*
 * Holds one NodeTree2 subtree and returns it as ValueNodeIface; the cast throws at run time if
 * that class lacks the interface.
 */
package app.model;

public final class ValueWrapperNode2 extends ContextNode implements ValueWrapperNodeIface {
    public ValueWrapperNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ValueNodeIface getValueNode() {
        return (ValueNodeIface)this.getCachedNullableTree(1469693241, NodeTree2.class, 1915142976);
    }
}
