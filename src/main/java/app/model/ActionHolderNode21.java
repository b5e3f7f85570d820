/*
 * Has the same single getter as ActionNode108, with identical keys and Edges class, but is typed
 * under the MetadataView4 interface.
 */
package app.model;

public final class ActionHolderNode21 extends CacheHolder implements MetadataView4SubNode {
  public ActionHolderNode21(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final Edges getSubNode() {
    return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
  }
}
