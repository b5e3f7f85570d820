/*
 * Wraps a RawNode as a CountHolderC. getCount returns the primitive int that ModelFields.getCount
 * reads from this wrapper on each call.
 */
package app.model;

public final class CountWrapperQ extends BaseModel implements CountHolderC {

  public CountWrapperQ(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final int getCount() {
    return ModelFields.getCount(this);
  }

  // Variant without the null check.
  public CountWrapperQ(final RawNode node, final int i) {
    super(node);
  }
}
