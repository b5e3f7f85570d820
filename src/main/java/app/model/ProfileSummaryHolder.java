/*
 * Returns the optional summary child wrapped in a SettingsAdapter, or null when absent;
 * BloksProfileConfig reaches it through getSummarySection.
 */
package app.model;

public final class ProfileSummaryHolder extends BaseNode implements ProfileSummaryApi {

    public ProfileSummaryHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public SummaryDetailApi getSummaryDetail() {
        RawNode rawNode = tree.getOptionalTree(1205358735);
        if (rawNode != null) return new SettingsAdapter(rawNode, 0);
        return null;
    }

}
