/*
 * Wraps a nullable CompositeNode11 as VideoView3; its first key matches IdRefHolderNode3's, though
 * the child classes differ.
 */
package app.model;

public final class CompositeHolderNode extends CacheHolder implements VideoEdgeViewCompositeHolder {
  public CompositeHolderNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final VideoView3 getCompositeHolder() { return (VideoView3) getCachedNullableTree(3386882, CompositeNode11.class, -1353298789); }
}
