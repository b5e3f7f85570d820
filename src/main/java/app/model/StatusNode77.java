/*
 * Exposes one StatusConfig enum read by key, with the unset constant passed alongside it.
 */
package app.model;

public final class StatusNode77 extends ContextNode implements ConfigProvider3 {
  public StatusNode77(int type, int[] b) { super(type, b); }

  @Override public final StatusConfig getConfig() { return getCachedNullableEnum(-1106507950, StatusConfig.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
