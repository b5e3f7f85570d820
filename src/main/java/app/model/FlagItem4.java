/*
 * Exposes a single checked flag, read from NodeStore under a fixed key on every call.
 */
package app.model;

public final class FlagItem4 extends BaseNode implements FlagItemLike {
  public FlagItem4(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isChecked() {
    return NodeStore.getBoolean(1605381003);
  }

  public FlagItem4(RawNode node, int unused) {
    super(node);
  }
}
