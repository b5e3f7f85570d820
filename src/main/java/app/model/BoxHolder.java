/*
 * Holder that resolves a BoxRecord child through getCachedNullableTree; BoxListHolder in turn
 * returns this holder.
 */
package app.model;

public final class BoxHolder extends ContextNode implements BoxIface {

  public BoxHolder(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SimpleSlotB getBoxItem() {
    return (SimpleSlotB) this.getCachedNullableTree(-906087558, BoxRecord.class, 532669506);
  }
}
