/*
 * Returns the author link's URI by passing this node to ContextUtils.readUri.
 */
package app.model;

public final class AuthorLinkWrapper extends CacheHolder implements TargetUriHolder {
    public AuthorLinkWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
