/*
 * Reads only the URL string, by the same key MediaView.getUrl uses, so both return the same value
 * for one node.
 */
package app.model;

public final class MediaRef7 extends BaseModel implements MediaRefData {

    public MediaRef7(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return rawNode.getString(-1650346481);
    }

    // Constructs without the null check.
    public MediaRef7(RawNode node, int unused) {
        super(node);
    }
}
