/*
 * Pairs a StringNode5 name child with a derived name; the child call uses the same two leading
 * constants as ConcreteNode and NamedNode22.
 */
package app.model;

public final class NamedNode4 extends ContextNode implements NamedHolder2NameHolder {
    public NamedNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final StringHolder4 getNameHolder() { return (StringHolder4) getCachedNullableConcreteReinterpret(-1523389916, 2645995, StringNode5.class, -627384846); }
    @Override public final String getName() { return NodeTextUtil.readName(this); }
}
