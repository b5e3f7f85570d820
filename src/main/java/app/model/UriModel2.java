package app.model;

/**
 * Returns the node's URI through the shared ContextUtils reader instead of a key of its own.
 */
public final class UriModel2 extends ContextNode implements ItemUriHolderContract {
    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }

    public UriModel2(int i, int[] iArr) {
        super(i, iArr);
    }
}
