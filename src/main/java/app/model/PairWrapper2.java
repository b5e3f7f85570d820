/*
 * Exposes two child nodes of a pair, each fetched from the store by its own integer key. They are
 * wrapped in different types, ValueWrapper2 and OtherValueWrapper. Either accessor returns null
 * when its child is missing.
 */
package app.model;

public final class PairWrapper2 extends BaseNode implements PairValueHolder {
  public PairWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ValueHolder33 getValue() {
    RawNode localRawNode = this.store.getChildNode(-1114631565);
    if (localRawNode != null) {
      return new ValueWrapper2(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final OtherValueHolder getOtherValue() {
    RawNode localRawNode = this.store.getChildNode(-753363873);
    if (localRawNode != null) {
      return new OtherValueWrapper(localRawNode, 0);
    }
    return null;
  }

  public PairWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
