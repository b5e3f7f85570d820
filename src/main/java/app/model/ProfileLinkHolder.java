/*
 * Returns the optional link child wrapped in a PageRefWrapper3, or null when absent, so callers
 * that need the link must null-test the result.
 */
package app.model;

public final class ProfileLinkHolder extends BaseNode implements ProfileLinkHolderApi {

    public ProfileLinkHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public PageRefWrapper3Owner getLinkDetail() {
        RawNode rawNode = tree.getOptionalTree(-1404889088);
        if (rawNode != null) return new PageRefWrapper3(rawNode, 0);
        return null;
    }

    // Variant without the parameter check.
    public ProfileLinkHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
