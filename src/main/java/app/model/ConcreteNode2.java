/*
 * Fetches a NullableTreeNode10 child through getCachedNullableConcreteReinterpret with two leading
 * constants and returns it as HasMediaNodeHolder.
 */
package app.model;

public final class ConcreteNode2 extends ContextNode implements ConcreteNode2Holder {
    public ConcreteNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasMediaNodeHolder getMediaHolder() { return (HasMediaNodeHolder) getCachedNullableConcreteReinterpret(17745340, 80218325, NullableTreeNode10.class, 1260527421); }
}
