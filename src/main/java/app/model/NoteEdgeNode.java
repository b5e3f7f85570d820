/*
 * NoteListNode.getNotes creates one of these per element; it resolves a typed child into a
 * NoteNode.
 */
package app.model;

public final class NoteEdgeNode extends BaseNode implements NoteEdgeApi {
    public NoteEdgeNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NoteApi getNoteNode() {
        // Null when the typed lookup misses, so callers of getNoteNode must check.
        RawNode node = NodeStore.getNodeOfType(StringResources.get(1620), -751412230);
        if (node != null) {
            return new NoteNode(node, 0);
        }
        return null;
    }
}
