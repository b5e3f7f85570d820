/*
 * Reinterprets its data as ConfigDataImpl through getCachedReinterpret and returns the result as
 * ConfigData.
 */
package app.model;

public final class TypedNode11 extends CacheHolder implements ConfigNodeApiTypedValue {
  public TypedNode11(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ConfigData getTypedValue() {
    return ((ConfigData) getCachedReinterpret(-120901596, ConfigDataImpl.class, 2056265452));
  }
}
