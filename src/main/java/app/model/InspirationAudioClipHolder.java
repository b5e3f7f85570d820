/*
 * Looks up an optional audio clip child by type name and key. It returns null when none is stored,
 * otherwise an InspirationAudioClip around the node.
 */
package app.model;

public final class InspirationAudioClipHolder extends BaseNode implements AudioClipHolderAccess {

    public InspirationAudioClipHolder(final RawNode node) {
        super(node);
    }

    @Override
    public final AudioClipAccess getAudioClip() {
        final RawNode node = NodeStore.getNamedNode("XFBInspirationVideoTemplateAudioClip", 1087355030);
        return node == null ? null : new InspirationAudioClip(node, 0);
    }
}
