/*
 * Wraps a RawNode as a SizeValueHolder; getSize returns the int the store holds under one key.
 */
package app.model;

public final class SizeWrapper4 extends BaseNode implements SizeValueHolder {
  public SizeWrapper4(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final int getSize() {
    return this.store.getIntField(44324844);
  }

  public SizeWrapper4(RawNode raw, int i) {
    super(raw);
  }
}
