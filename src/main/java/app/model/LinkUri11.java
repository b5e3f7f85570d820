/*
 * Implements TextUri by delegating getUri to ContextUtils.readUri with this object.
 */
package app.model;

public final class LinkUri11 extends CacheHolder implements TextUri {
    public LinkUri11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextUri
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
