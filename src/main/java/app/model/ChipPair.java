/*
 * Node joining a chip list, built as a LinkNode91, with a chip reference built as a ChipHolder.
 */
package app.model;

public final class ChipPair extends ContextNode
    implements HeaderSubTargetChipList {

  public ChipPair(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ColorValueB getChipList() {
    return (ColorValueB) getCachedReinterpret(
        -806632241,
        LinkNode91.class,
        1107634670);
  }

  /**
   * A ChipHolder in turn yields a TextNode, so the chip text lies two levels below this node.
   */
  @Override
  public TextHolder2B getChipRef() {
    return (TextHolder2B) getCachedNullableTree(
        284529301,
        ChipHolder.class,
        1522727776);
  }
}
