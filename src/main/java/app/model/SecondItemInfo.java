/*
 * Exposes one text string for the second item of an ItemGroupHolder2, read with the same key that
 * FirstItemInfo uses.
 */
package app.model;

public final class SecondItemInfo extends BaseNode implements TextNodeTwoHolder {
  public SecondItemInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }

  // Variant without the null check, for nodes already known to be present.
  public SecondItemInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
