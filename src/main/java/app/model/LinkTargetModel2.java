package app.model;

/**
 * Exposes a URI string obtained from ContextUtils.readUri, which receives this model.
 */
public final class LinkTargetModel2 extends CacheHolder implements ItemUriHolderContract {
    public LinkTargetModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
