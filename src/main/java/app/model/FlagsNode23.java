/*
 * Reports two boolean flags, each read by getBooleanValue from its own integer field key inherited
 * from CacheHolder.
 */
package app.model;

public final class FlagsNode23 extends CacheHolder implements BooleanFlagsIface {
  public FlagsNode23(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public boolean isEnabled() {
    return getBooleanValue(-1294243215);
  }

  @Override
  public boolean isVisible() {
    return getBooleanValue(1774353014);
  }
}
