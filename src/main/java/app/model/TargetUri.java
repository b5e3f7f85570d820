/*
 * Implements TextUriRef by passing this object to ContextUtils.readUri and returning its string.
 */
package app.model;

public final class TargetUri extends CacheHolder implements TextUriRef {
    public TargetUri(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextUriRef
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
