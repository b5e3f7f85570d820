/*
 * Gives access to a media node: the node field from NodeStore becomes a MediaNode59, whose link
 * and label are read later on demand, or null when the field is absent.
 */
package app.model;

public final class MediaRef11 extends BaseNode implements MediaRefSpecMediaNode {
    public MediaRef11(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the media node, or null if absent
     */
    @Override
    public LinkedItem2Kind getMediaNode() {
        RawNode rawNode = NodeStore.getNodeField(-326983609);
        return rawNode != null ? new MediaNode59(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public MediaRef11(RawNode node, int unused) {
        super(node);
    }

}
