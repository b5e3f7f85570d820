/*
 * Combines metrics reinterpreted as a DimensionsTree with markup fetched by
 * ProtoUtils.getLinkedTree as a TrackingTree; the two are read independently.
 */
package app.model;

public final class MetricsTree2 extends ContextNode implements MetricsNode24 {
  public MetricsTree2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final DimensionsTree5 getMetrics() {
    return (DimensionsTree5) getCachedReinterpret(1664452675, DimensionsTree.class, -189088305);
  }

  @Override
  public final TrackingHolder2 getMarkup() {
    return (TrackingHolder2) ProtoUtils.getLinkedTree(this, TrackingTree.class, -2013476854);
  }
}
