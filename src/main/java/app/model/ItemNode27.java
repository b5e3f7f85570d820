/*
 * Item node combining its own data with child nodes: one string read directly by key, three
 * children fetched through getCachedNullableTree, and an id and name computed by ConfigReader and
 * NodeTextUtil from the node itself.
 */
package app.model;

public final class ItemNode27 extends ContextNode implements ItemNodeSpecItemValue {

    public ItemNode27(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getItemValue() { return getCachedNullableString(-1763614670); }

    /**
     * Leads to a NamedIdentifiedItem, whose getName also calls NodeTextUtil.readName, but on that
     * child rather than on this node.
     */
    @Override public NamedItemStringHolder getNamedItem() { return (NamedItemStringHolder) getCachedNullableTree(446812962, NamedIdentifiedItem.class, -440304320); } // in: NamedIdentifiedItem
    @Override public StringFieldBase getFieldNode() { return (StringFieldBase) getCachedNullableTree(2047971013, StringFieldNode2.class, 1552074046); } // in: StringFieldNode2
    @Override public MetadataBase getMetadata() { return (MetadataBase) getCachedNullableTree(757097242, MetadataNode.class, -533934543); } // in: MetadataNode

    @Override public String getId() { return ConfigReader.readId(this); }

    @Override public String getName() { return NodeTextUtil.readName(this); }
}
