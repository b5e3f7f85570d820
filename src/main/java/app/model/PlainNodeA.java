/*
 * Tags a RawNode as a LayoutType2 and adds no getters beyond those inherited from BaseModel.
 */
package app.model;

public final class PlainNodeA extends BaseModel implements LayoutType2 {
  public PlainNodeA(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  // Skips the null check on the node.
  public PlainNodeA(final RawNode node1, final int ignored) {
    super(node1);
  }
}
