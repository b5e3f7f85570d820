/*
 * Tags a RawNode as ImageInfoB and declares no getters beyond those inherited from BaseModel.
 */
package app.model;

public final class EmptyNodeB5 extends BaseModel implements ImageInfoB {
  public EmptyNodeB5(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  // Skips the null check on the node.
  public EmptyNodeB5(final RawNode node1, final int ignored) {
    super(node1);
  }
}
