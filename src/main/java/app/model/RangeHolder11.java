/*
 * Exposes an optional range by wrapping the child under a fixed key in SpacerRecordFields, or
 * returns null when it is absent.
 */
package app.model;

public final class RangeHolder11 extends BaseNode implements SpacerLikeRange {
  public RangeHolder11(RawNode node) {
    super(node);
  }

  @Override
  public final SpacerRecordLike getRange() {
    final RawNode node = NodeStore.getChild(-158729314);
    if (node != null) {
      return new SpacerRecordFields(node, 0);
    }
    return null;
  }
}
