/*
 * Wraps a RawNode as a ValueHolder with no accessors; PairWrapper2 creates it.
 */
package app.model;

public final class ValueWrapper2 extends BaseNode implements ValueHolder33 {
  public ValueWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  public ValueWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
