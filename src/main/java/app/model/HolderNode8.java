/*
 * Element collected by NodesNode.getNodes; its TableNode2 comes from
 * TreeNodeLookup.getSessionNode, the same helper AuthorNode19 uses.
 */
package app.model;

public final class HolderNode8 extends ContextNode implements HolderSpec {

    public HolderNode8(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final Table getHolder() {
        return (Table) TreeNodeLookup.getSessionNode(this, TableNode2.class, -1620588824);
    }
}
