/*
 * Reaches a ValueWrapperNode2 through a concrete reinterpret call with two integer keys, instead
 * of a plain subtree read.
 */
package app.model;

public final class ValueContainerNode extends ContextNode implements SpanItemIfaceB {
    public ValueContainerNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ValueWrapperNodeIface getValueWrapper() {
        return (ValueWrapperNodeIface)this.getCachedNullableConcreteReinterpret(-1538714274, -126857307, ValueWrapperNode2.class, -802781653);
    }
}
