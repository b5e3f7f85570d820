/*
 * Reads a boolean open flag and an int index by fixed keys; FlagDetailNode reinterprets its detail
 * field as this class.
 */
package app.model;

public final class FlagCountNode extends ContextNode implements FlagCount {
  public FlagCountNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public boolean isOpen() {
    return getBooleanValue(840861988);
  }

  @Override
  public int getIndex() {
    return getIntValue(-876405488);
  }
}
