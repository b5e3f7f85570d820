/*
 * getNamedChild obtains a NamedNode32 via getCachedReinterpret and casts it to NamedHolder4.
 */
package app.model;

public final class ReinterpretNode11 extends ContextNode implements HasNamedChild {
    public ReinterpretNode11(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final NamedHolder4 getNamedChild() { return (NamedHolder4) getCachedReinterpret(1703497566, NamedNode32.class, 1778246830); }
}
