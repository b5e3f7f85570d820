/*
 * Reads a key string and a checked boolean from one RawNode as ToggleHolder; each getter reads its
 * own field again.
 */
package app.model;

public final class ToggleNode13 extends BaseModel implements ToggleHolderKey {
  public ToggleNode13(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getKey() {
    return this.reader.readString(-763159960);
  }

  @Override
  public final boolean isChecked() {
    return this.reader.readBoolean(1004401069);
  }

  /**
   * Unchecked overload: no ArgChecks call, and the int is ignored.
   */
  public ToggleNode13(RawNode node, int i) {
    super(node);
  }
}
