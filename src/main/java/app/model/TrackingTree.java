/*
 * Gets its tracking info from PropTypesMapHelper.getTrackingInfo, which already returns a
 * ContextTree, so no cast is needed.
 */
package app.model;

public final class TrackingTree extends ContextNode implements TrackingHolder2 {
  public TrackingTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ContextTree getTrackingInfo() {
    return PropTypesMapHelper.getTrackingInfo(this);
  }
}
