/*
 * Node joining a chip list, built as a LinkNode91, with a chip reference built as a ChipHolder.
 */
package app.model;

public final class ChipPair extends ContextNode
    implements HeaderSubTarget {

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
  public TextHolder2 getChipRef() {
    return (TextHolder2) getCachedNullableTree(
        284529301,
        ChipHolder.class,
        1522727776);
  }
}
