/*
 * Resolves a linked child through TitleUtils.getLinkedTree, asking for an IdentifiedModel5 and
 * casting the result to TextNodeAlt.
 */
package app.model;

public final class NodeWrapperModel extends ContextNode implements NodeWrapperModelInterface {
    public NodeWrapperModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public TextNodeAlt getNode() {
        return (TextNodeAlt) TitleUtils.getLinkedTree(this, IdentifiedModel5.class, 415391679);
    }
}
