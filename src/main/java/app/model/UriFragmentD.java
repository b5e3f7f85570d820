package app.model;

/**
 * Exposes a UriSpecD whose URI text is read by ModelFields.readText, not readUri as in the other
 * URI fragments.
 */
public final class UriFragmentD extends BaseNode implements UriSpecD {
    public UriFragmentD(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUriText() {
        return ModelFields.readText(this);
    }

    // Skips the argument check.
    public UriFragmentD(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
