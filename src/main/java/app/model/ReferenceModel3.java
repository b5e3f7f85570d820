package app.model;

/**
 * Exposes a URI string taken from ContextUtils.readUri, the same helper LinkTargetModel2 uses.
 */
public final class ReferenceModel3 extends CacheHolder implements ReferenceHolderUri {
    public ReferenceModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
