/*
 * Exposes one text string for the first item of an ItemGroupHolder2, read with the same key the
 * other text wrappers use.
 */
package app.model;

public final class FirstItemInfo extends BaseNode implements FirstItemInfoSpec {
  public FirstItemInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }

  // Variant without the null check, for nodes already known to be present.
  public FirstItemInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
