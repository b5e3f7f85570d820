/*
 * Pairs a UriTree4 child, fetched with ProtoUtils.getChildTree, with a visibility flag stored
 * under the same key as ActionBarItemTree's.
 */
package app.model;

public final class UriHolderTree3 extends ContextNode implements UriHolderSourceUriVisible {
    public UriHolderTree3(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final CachedUriHolderV2Source getUriHolder() {
        return (CachedUriHolderV2Source) ProtoUtils.getChildTree(this, UriTree4.class, 2043453021);
    }

    @Override
    public final boolean isUriVisible() {
        return getBooleanValue(1144109571);
    }
}
