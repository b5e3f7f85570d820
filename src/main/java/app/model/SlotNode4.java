/*
 * Tags the slot child of ContentContainer as EmptyHolderTwo; it declares no getters of its own.
 */
package app.model;

public final class SlotNode4 extends BaseModel implements EmptyHolderTwo {
  public SlotNode4(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  // Skips the null check on the node.
  public SlotNode4(final RawNode node1, final int ignored) {
    super(node1);
  }
}
