/*
 * Returns the optional media child wrapped in an ActionListHolder9, or null when getOptionalTree
 * finds nothing. The unchecked constructor is used because the null test has already run.
 */
package app.model;

public final class ProfileMediaHolder extends BaseNode implements ProfileMediaApi, ProfileInfo {

    public ProfileMediaHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public MediaDetailApi getMediaDetail() {
        RawNode rawNode = tree.getOptionalTree(178851754);
        if (rawNode != null) return new ActionListHolder9(rawNode, 0);
        return null;
    }

    // Variant without the parameter check.
    public ProfileMediaHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
