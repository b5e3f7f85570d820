/*
 * Reads a string label, a long time and three booleans, each under its own key, through the
 * inherited cache getters. It takes its id from ContextUtils.getIdentifier, as IdentifiedNode34
 * does.
 */
package app.model;

public final class MetaNode16 extends CacheHolder implements FlagNodeApiMetaLabel {
  public MetaNode16(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public String getMetaLabel() {
    return getCachedNullableString(831465748);
  }

  @Override
  public long getMetaTime() {
    return getTimeValue(-559092624);
  }

  @Override
  public boolean isMetaFlagA() {
    return getBooleanValue(-329575521);
  }

  @Override
  public boolean isMetaFlagB() {
    return getBooleanValue(-260780412);
  }

  @Override
  public boolean isMetaFlagC() {
    return getBooleanValue(-422931498);
  }

  @Override
  public String getId() {
    return ContextUtils.getIdentifier(this);
  }
}
