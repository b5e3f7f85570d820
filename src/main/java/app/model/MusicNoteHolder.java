/*
 * Wraps a node holding one optional child, which is returned as a MediaNodeHolder3 or as null.
 */
package app.model;

public final class MusicNoteHolder extends BaseNode implements MusicNoteHolderType {
    public MusicNoteHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final MediaNodeHolderType getMusicNote() {
        // Unlike the child in MediaNodeHolder3, this child is optional: getNode may yield null,
        // and the wrapper is built only past that test.
        RawNode nodeRaw = graphQlFieldReader.getNode(768356679);
        return nodeRaw != null ? new MediaNodeHolder3(nodeRaw, 0) : null;
    }

    // Used after the caller has already checked the node for null.
    public MusicNoteHolder(RawNode node, int i) {
        super(node);
    }
}
