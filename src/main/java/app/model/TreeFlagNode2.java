/*
 * Reports one boolean field through isEnabled; TreeFlagHolder.getFlag returns this wrapper.
 */
package app.model;

public final class TreeFlagNode2 extends ContextNode implements FlagNode2Enabled {
  public TreeFlagNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public boolean isEnabled() {
    return getBooleanValue(-1867169789);
  }
}
