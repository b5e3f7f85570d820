/*
 * Named item node: its name comes from NodeTextUtil.readName on itself, and its string holder
 * child leads through StringHolder6 to a StringValue4.
 */
package app.model;

public final class NamedIdentifiedItem extends ContextNode implements NamedItemStringHolder {

    public NamedIdentifiedItem(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public StringHolderBase getStringHolder() { return (StringHolderBase) getCachedNullableTree(1901043637, StringHolder6B.class, 1400607863); } // in: StringHolder6

    @Override public String getName() { return NodeTextUtil.readName(this); }
}
