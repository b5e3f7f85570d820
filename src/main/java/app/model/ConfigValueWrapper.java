/*
 * Holds a config key and value, two strings the store returns under separate integer keys; only
 * the checking constructor exists.
 */
package app.model;

public final class ConfigValueWrapper extends BaseNode implements ConfigValueHolder, ConfigValueModel {
  public ConfigValueWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getConfigKey() {
    return this.store.getStringField(1657828188);
  }

  @Override
  public final String getConfigValue() {
    return this.store.getStringField(-881686721);
  }
}
