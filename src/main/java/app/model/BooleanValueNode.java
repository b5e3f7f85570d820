/*
 * Reads a single boolean through getBooleanValue. FlagHolderReinterpret obtains this node via
 * getCachedReinterpret.
 */
package app.model;

public final class BooleanValueNode extends ContextNode implements BooleanValueFlag {

  public BooleanValueNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean getFlag() {
    return getBooleanValue(1939092853);
  }
}
