/*
 * Exposes an optional config child wrapped as PostContainer, or null when missing; PolicyHolder2
 * and RulesHolder2 read the same key but build other wrapper types.
 */
package app.model;

public final class ConfigHolder15 extends BaseNode implements ConfigHolder15Like, SettingsConfigInfo {
    public ConfigHolder15(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.ConfigLike
    public ConfigValueLike getConfig() {
        final RawNode child = node.getRawNode(103772132);
        ConfigValueLike activityMentionGraphQL;
        if (child != null) {
            activityMentionGraphQL = new PostContainer(child, 0);
        } else {
            activityMentionGraphQL = null;
        }
        return activityMentionGraphQL;
    }
}
