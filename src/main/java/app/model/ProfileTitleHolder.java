/*
 * Combines a heading string, read by the key ProfileHeading also uses, with an optional subtitle
 * child. That child is wrapped in ProfileSubtitle, or null is returned when it is absent.
 */
package app.model;

public final class ProfileTitleHolder extends BaseNode implements RangeValue2 {

    public ProfileTitleHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public NameHolder4 getTitleDetail() {
        RawNode rawNode = tree.getOptionalTree(-1377881982);
        if (rawNode != null) return new ProfileSubtitle(rawNode, 0);
        return null;
    }

    @Override
    public String getHeading() {
        return tree.getStringValue(-1696825558);
    }

}
