package app.model;

/**
 * Exposes four integer counts and a URI. Each count is read from its own field key, and the URI
 * comes through ContextUtils.
 */
public final class UriCountModel extends ContextNode implements MetricsTypeFirstCount {
    @Override
    public int getFirstCount() {
        return getIntValue(98688);
    }

    @Override
    public int getSecondCount() {
        return getIntValue(3135069);
    }

    @Override
    public int getThirdCount() {
        return getIntValue(102865796);
    }

    @Override
    public int getFourthCount() {
        return getIntValue(113114);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }

    public UriCountModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
