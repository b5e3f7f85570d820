/*
 * Wraps a RawNode as a PlainHolder with no accessors; HolderWrapper creates it.
 */
package app.model;

public final class PlainWrapper extends BaseNode implements PlainHolder {
  public PlainWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  public PlainWrapper(RawNode raw, int i) {
    super(raw);
  }
}
