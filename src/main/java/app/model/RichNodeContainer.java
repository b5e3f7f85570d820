/*
 * Outermost rich level. Callers reach RichNode2 through getRichContainer, getRichOwnerChild and
 * getRichChild, each a single tree lookup.
 */
package app.model;

public final class RichNodeContainer extends ContextNode implements RichNodeContainerType {
  public RichNodeContainer(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final RichNodeOwnerType getRichContainer() {
    return (RichNodeOwnerType) getCachedNullableTree(-903836435, RichNodeOwner.class, 1986658001);
  }
}
