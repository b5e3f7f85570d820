/*
 * Holds one optional Marker child, looked up by key and built as Marker.
 */
package app.model;

public final class MarkerHolder extends ContextNode implements MarkerHolderView {

  public MarkerHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final MarkerView getMarker() {
    return (MarkerView) this.getCachedNullableTree(847702646, Marker.class, 944125821);
  }
}
