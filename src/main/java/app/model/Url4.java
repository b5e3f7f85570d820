/*
 * Wraps a RawNode as a UrlView2 exposing one URI string from the nodeStore.
 */
package app.model;

public final class Url4 extends BaseModel implements UrlView2 {

    public Url4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Url4(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringValue(116076);
    }
}
