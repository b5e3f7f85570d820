/*
 * NamedHolder3 view: a StringNode6 child from getCachedNullableConcreteReinterpret plus a name
 * computed by NodeTextUtil.readName; CachedListNode3 lists these.
 */
package app.model;

public final class NamedNode22 extends ContextNode implements NamedHolder3NameHolder2 {
    public NamedNode22(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final StringHolder5 getNameHolder2() { return (StringHolder5) getCachedNullableConcreteReinterpret(-1523389916, 2645995, StringNode6.class, -232911918); }
    @Override public final String getName() { return NodeTextUtil.readName(this); }
}
