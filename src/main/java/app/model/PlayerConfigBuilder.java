/*
 * Collects key-value pairs into a map and turns them into a PlayerConfig; put throws an
 * IllegalArgumentException-style error when the key's type rejects the value.
 */
package app.model;

import java.util.Map;

public final class PlayerConfigBuilder {
  public final Map values;

  public PlayerConfigBuilder() {
    this(ArrayListFactory.newHashMap());
  }

  public PlayerConfigBuilder(Map values) {
    this.values = values;
  }

  public final PlayerConfig build() {
    return new PlayerConfig(MapUtils.unmodifiableCopy(this.values));
  }

  public final void put(PlayerConfigKey key, Object v) {
    ValueType type = key.type;
    if (!type.isInstance(v)) {
      throw ArrayListFactory.illegalArgument(BoolUtils.concat(type, ", expecting ", BoolUtils.prefixed(v, "invalid vale type ")));
    } else {
      // A later put for the same key replaces the earlier value.
      values.put(key, v);
    }
  }
}
