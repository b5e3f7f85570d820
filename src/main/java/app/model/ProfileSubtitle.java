/*
 * Wraps its required child in a ProfileLabel, completing the chain from ProfileTitleHolder to
 * ProfileSubtitle to ProfileLabel. ProfileTitleHolder uses the unchecked constructor after its
 * null test.
 */
package app.model;

public final class ProfileSubtitle extends BaseNode implements NameHolder4 {

    public ProfileSubtitle(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public NameItem getSubtitleNode() {
        RawNode rawNode = tree.getRequiredTree(1994126271);
        return new ProfileLabel(rawNode);
    }

    // Variant without the parameter check.
    public ProfileSubtitle(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
