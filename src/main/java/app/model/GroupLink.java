/*
 * Offers two lookups from one node. getGroup finds a node by the type name "Group", a StringTable5
 * string and a numeric key, and wraps it as ReactionNode21. getLink wraps a child as ComplexNode4.
 */
package app.model;

public final class GroupLink extends BaseNode implements KeyValueGroup {

    public GroupLink(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public GroupLink(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final ColorValue getGroup() {
        RawNode node = NodeStore.findNode("Group", null, StringTable5.getString(112), null, -1137084621);
        // A wrapper is built only on a hit; a miss returns null.
        if (node != null) {
            return new ReactionNode21(node, 0);
        }
        return null;
    }

    @Override
    public final SizeValue getLink() {
        // Uses the same findChild key as LinkRef13.getSize, so both wrap the same child of a given
        // node.
        RawNode child = RawNode.findChild(NodeStore, 2080359307);
        if (child != null) {
            return new ComplexNode4(child, 0);
        }
        return null;
    }

}
