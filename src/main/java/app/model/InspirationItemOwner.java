/*
 * Entry point for one item, offering four optional children: a sized record, a video reference, a
 * photo reference holder and an audio overlay holder.
 */
package app.model;

public final class InspirationItemOwner extends BaseNode implements ItemOwnerAccess {

    public InspirationItemOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final SizedAccess getFirstItem() {
        // Each getter here follows the same rule: it returns null when the store has no node at
        // its key, otherwise a new wrapper built with the marker constructor.
        final RawNode node = NodeStore.getNode(361967725);
        return node == null ? null : new InspirationSized(node, 0);
    }

    @Override
    public final MediaRefAccess getVideo() {
        final RawNode node = NodeStore.getNode(1839028172);
        return node == null ? null : new InspirationMediaRef(node, 0);
    }

    @Override
    public final MediaRefHolderAccess getPhoto() {
        final RawNode node = NodeStore.getNode(112202875);
        return node == null ? null : new InspirationMediaRefHolder(node, 0);
    }

    @Override
    public final OverlayRefHolderAccess getAudio() {
        final RawNode node = NodeStore.getNode(1376764862);
        return node == null ? null : new InspirationOverlayRefHolder(node, 0);
    }
}
