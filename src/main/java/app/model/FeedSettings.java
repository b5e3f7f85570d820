/*
 * Groups three required children of a settings node, a counts config, a policy and rules, each
 * wrapped in its own holder type on every call; no getter here returns null.
 */
package app.model;

public final class FeedSettings extends BaseModel
		implements FeedSettingsInfo {
	public FeedSettings(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final SettingsConfigInfo getCountsConfig() {
		RawNode node = data.getNode(-1418090201);
		return new ConfigHolder15(node);
	}
	@Override
	public final PolicyInfo getPolicy() {
		RawNode node = data.getNode(-1952773737);
		return new PolicyHolder2(node);
	}
	@Override
	public final RulesInfo getRules() {
		RawNode node = data.getNode(39121650);
		return new RulesHolder2(node);
	}
	public FeedSettings(RawNode node, int i) {
		super(node);
	}
}
