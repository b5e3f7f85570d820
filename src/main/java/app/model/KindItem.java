/*
 * Exposes an ItemKind, cast from NodeStore's enum lookup with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed as the fallback.
 */
package app.model;

public final class KindItem extends BaseNode implements KindItemLike {
  public KindItem(RawNode node) {
    super(node);
  }

  @Override
  public final ItemKind getKind() {
    return NodeStore.getEnum(-892481550, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public KindItem(RawNode node, int unused) {
    super(node);
  }
}
