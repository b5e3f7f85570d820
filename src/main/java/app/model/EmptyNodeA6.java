/*
 * Tags a RawNode as ImageInfoA and declares no getters beyond those inherited from BaseModel.
 */
package app.model;

public final class EmptyNodeA6 extends BaseModel implements ImageInfoA {
  public EmptyNodeA6(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  // Skips the null check on the node.
  public EmptyNodeA6(final RawNode node1, final int ignored) {
    super(node1);
  }
}
