/*
 * Wraps a RawNode as a CountHolderB. getCount returns the primitive int that ModelFields.getCount
 * reads from this wrapper.
 */
package app.model;

public final class CountWrapperP extends BaseModel implements CountNodeB6B {

  public CountWrapperP(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final int getCount() {
    return ModelFields.getCount(this);
  }

  // Variant without the null check.
  public CountWrapperP(final RawNode node, final int i) {
    super(node);
  }
}
