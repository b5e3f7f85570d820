/*
 * Pairs an enum kind with an optional text child wrapped as TextHolder37; ItemListHolder34 builds
 * one of these per list entry.
 */
package app.model;

public final class KindHolder8 extends BaseModel implements KindHolderApiTextNode {
  public KindHolder8(RawNode node) {
    super(node);
  }

  @Override
  public final KindType getKind() {
    return 
        node.getEnum(
            359925250,
            KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final TextHolderApi getTextNode() {
    RawNode rawNode = node.getNode(1615086568);
    return rawNode == null ? null : new TextHolder37(rawNode, 0);
  }
}
