/*
 * Combines a StringNode4 key child, fetched via getCachedNullableConcreteReinterpret, with an id
 * from ConfigReader.readId and a name from NodeTextUtil.readName.
 */
package app.model;

public final class ConcreteNode extends ContextNode implements IdNameHolderApi {
    public ConcreteNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final StringHolder3 getKeyHolder() { return (StringHolder3) getCachedNullableConcreteReinterpret(-1523389916, 2645995, StringNode4.class, -576433765); }
    @Override public final String getId() { return ConfigReader.readId(this); }
    @Override public final String getName() { return NodeTextUtil.readName(this); }
}
