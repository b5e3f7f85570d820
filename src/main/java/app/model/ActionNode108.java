/*
 * Exposes a single Edges sub-node through the reinterpret accessor, with exactly the keys
 * ActionHolderNode21 uses for the same getter.
 */
package app.model;

public final class ActionNode108 extends CacheHolder implements MetaView2SubNode {
  public ActionNode108(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final Edges getSubNode() {
    return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
  }
}
