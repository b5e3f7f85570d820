/*
 * Wraps a RawNode as an OtherValueHolder with no accessors; PairWrapper2 creates it.
 */
package app.model;

public final class OtherValueWrapper extends BaseNode implements OtherValueHolder {
  public OtherValueWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  public OtherValueWrapper(RawNode raw, int i) {
    super(raw);
  }
}
