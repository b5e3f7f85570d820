/*
 * Holds an optional RangeWrapper2 child and an optional Id child; Result4 exposes this node as its
 * range holder.
 */
package app.model;

public final class RangeHolder7 extends ContextNode implements ItemGroupApiRangeWrapper {

  public RangeHolder7(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ItemRouteApi getRangeWrapper() {
    return (ItemRouteApi) this.getCachedNullableTree(
        384096265,
        RangeWrapper2.class,
        2124275607);
  }

  /**
   * Uses the same key as Item3.getNote, but builds an Id here.
   */
  @Override
  public final IdentifiedApi getIdValue() {
    return (IdentifiedApi) this.getCachedNullableTree(
        1591703009,
        Id.class,
        507415727);
  }
}
