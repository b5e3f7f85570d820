package app.model;

/**
 * Reads one int field from the node under the same key that CountView3 uses, but offers no
 * presence check for it.
 */
public final class CountHolderView extends BaseNode implements CountHolderSpec2 {
  @Override
  public final int getCount() {
    return nodeStore.getInt(94851343);
  }

  public CountHolderView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public CountHolderView(RawNode node, int marker) {
    super(node);
  }
}
