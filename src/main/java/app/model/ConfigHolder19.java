/*
 * Turns a RawNode into three optional sub-models, each found under its own integer key in the
 * tree.
 */
package app.model;

public final class ConfigHolder19 extends BaseModel implements ConfigHolderTypeSettings {
  public ConfigHolder19(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public SettingsType getSettings() {
    // Each call builds a fresh wrapper, so two calls never return the same object. A missing
    // subtree gives null instead of a wrapper.
    RawNode raw = this.tree.getOptionalTree(739647439);
    return raw != null ? new MediaAttachment2(raw, 0) : null;
  }

  @Override
  public FeaturesType getFeatures() {
    RawNode raw = this.tree.getOptionalTree(-1540705951);
    return raw != null ? new FlagSet3(raw, 0) : null;
  }

  @Override
  public AnalyticsConfigType getAnalytics() {
    RawNode raw = this.tree.getOptionalTree(-849141943);
    return raw != null ? new AnalyticsConfig(raw, 0) : null;
  }
}
