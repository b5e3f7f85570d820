/*
 * Reports one boolean toggle state via getBooleanValue on a single field key.
 */
package app.model;

public final class ToggleNode47 extends CacheHolder implements ToggleIface {
  public ToggleNode47(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public boolean isToggled() {
    return getBooleanValue(46644416);
  }
}
