/*
 * Exposes one snapshot, a MetricsTree2, which leads on to the dimensions and the tracking markup.
 */
package app.model;

public final class SnapshotTree extends ContextNode implements SnapshotHolder2 {
  public SnapshotTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final MetricsNode24 getSnapshot() {
    return (MetricsNode24) getCachedNullableTree(-786317041, MetricsTree2.class, 611924115);
  }
}
