/*
 * Style node with an ExtrasTree child cast to MediaContainerSource and a ReactionKind enum read
 * with its unset-or-unrecognized constant as fallback. The two accessors use separate keys and do
 * not depend on each other.
 */
package app.model;

public final class StyleRecord extends ContextNode implements StyleHolderIface {

  public StyleRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final MediaContainerSource getStyleItemB() {
    return (MediaContainerSource) this.getCachedNullableTree(768356679, ExtrasTree.class, 153871188);
  }

  @Override
  public final ReactionKind getStyleKind() {
    return this.getCachedNullableEnum(837971229,
        ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
