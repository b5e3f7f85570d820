/*
 * Presents a raw node as CounterPair: counterPair wraps the child node under one key in
 * AppListRef, or returns null when it is absent.
 */
package app.model;

public final class CounterPairWrapper extends BaseModel implements CounterPair {
  public CounterPairWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final AppListProvider counterPair() {
    RawNode node = rawNode.getNode(2131260896);
    if (node != null) {
      return new AppListRef(node, 0);
    }
    return null;
  }

  public CounterPairWrapper(RawNode node, int i) {
    super(node);
  }
}
