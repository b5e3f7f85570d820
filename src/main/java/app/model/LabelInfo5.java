/*
 * Exposes one text string. It reads the same key that TextInfo3, LabeledScore and FirstItemInfo
 * use for their text.
 */
package app.model;

public final class LabelInfo5 extends BaseNode implements LabelProvider2 {
  public LabelInfo5(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }

  // Variant without the null check, for nodes already known to be present.
  public LabelInfo5(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
