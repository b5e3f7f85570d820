/*
 * Wraps the required child under one integer key as a ConfigValueWrapper; unlike the child
 * accessors, it does not test the result for null.
 */
package app.model;

public final class ConfigWrapper7 extends BaseNode implements ConfigWrapper7Holder {
  public ConfigWrapper7(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ConfigValueHolder getConfig() {
    RawNode localRawNode = this.store.getRequiredNode(929473987);
    return new ConfigValueWrapper(localRawNode);
  }

  public ConfigWrapper7(RawNode raw, int i) {
    super(raw);
  }
}
