package app.model;

/**
 * Its only value, the URI, is computed by ContextUtils.getUri on this node.
 */
public final class UriItem2 extends CacheHolder implements UriItemSpec {
    public UriItem2(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.getUri(this);
    }
}
