/*
 * Wraps a raw node and reads a URL string from one fixed field key in its node store.
 */
package app.model;

public final class MediaUrl2 extends BaseNode implements MediaUrlType {

    public MediaUrl2(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getString(-2027580311);
    }

    // Used where the node is already known to be non-null.
    public MediaUrl2(RawNode node, int i) {
        super(node);
    }

}
