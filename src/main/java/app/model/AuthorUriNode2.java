/*
 * Uri-only record whose value comes from ContextUtils.readUri called with this node.
 */
package app.model;

public final class AuthorUriNode2 extends CacheHolder implements AuthorUriApi {
    public AuthorUriNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
