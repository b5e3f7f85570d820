/*
 * Exposes only a uri, obtained from ContextUtils.readUri called with this node.
 */
package app.model;

public final class LinkUriNode16 extends CacheHolder implements LinkUriApi {
    public LinkUriNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
