/*
 * Gives access to a media child: getMedia fetches the node by a type name together with a field
 * key, and wraps it as MediaUrl2 or returns null.
 */
package app.model;

public final class MediaRef9 extends BaseNode implements MediaRef9Type {

    public MediaRef9(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final MediaUrlType getMedia() {
        RawNode node = this.nodeStore.getNamedNode("InstagramMediaV2", 402798990);
        if (node != null) return new MediaUrl2(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public MediaRef9(RawNode node, int i) {
        super(node);
    }

}
