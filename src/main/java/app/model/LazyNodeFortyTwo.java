/*
 * Exposes a RawNode as a TripNoteOwner: getTripNotes fetches one child node by a fixed key and
 * returns a fresh TripNoteList around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeFortyTwo extends BaseNode implements TripNoteOwner {
    public LazyNodeFortyTwo(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final TripNoteBase getTripNotes() {
        RawNode data = rawNode.getNode(-2082586024);
        if (data != null) {
            return new TripNoteList(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFortyTwo(RawNode node, int i) {
        super(node);
    }
}
