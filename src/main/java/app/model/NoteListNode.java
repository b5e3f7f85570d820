/*
 * Builds an immutable list of NoteEdgeNode wrappers from a node list, mirroring
 * ProfileItemListNode2 and reading the same list key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NoteListNode extends BaseNode implements NoteListApiNotes {
    public NoteListNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getNotes() {
        AbstractCollection collection = NodeStore.getNodeList(38267255);
        AbstractCollection noteNodes = ListFactory.newSizedList(collection);
        // Order follows the source collection, and each element passes through the checking
        // constructor. An empty source yields an empty list.
        for (RawNode node : (AbstractCollection<RawNode>) collection) {
            noteNodes.add(new NoteEdgeNode(node));
        }
        return ImmutableList.copyOf(noteNodes);
    }
}
