/*
 * Leaf exposing a single boolean flag, read from inherited storage under one fixed key.
 */
package app.model;

public final class BooleanLeaf extends CacheHolder implements BooleanValueEnabled {
  public BooleanLeaf(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final boolean isEnabled() {
    return getBooleanValue(1669347689);
  }
}
