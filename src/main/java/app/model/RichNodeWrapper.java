/*
 * Holds one RichNode2 child. RichNodeOwner and RichNodeContainer stack two more single-child
 * levels above it.
 */
package app.model;

public final class RichNodeWrapper extends ContextNode implements RichNodeWrapperType {
  public RichNodeWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final RichNodeType getRichChild() {
    return (RichNodeType) getCachedNullableTree(-1788166321, RichNode2.class, -598570947);
  }
}
