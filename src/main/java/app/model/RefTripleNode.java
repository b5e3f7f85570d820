/*
 * Groups three nullable children: a FirstRefNode, a SecondRefNode, and a ColorRefNode2 that in
 * turn leads to a ColorNode.
 */
package app.model;

public final class RefTripleNode extends CacheHolder implements RefTriple {
  public RefTripleNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final FirstRefSource getFirstSource() { return (FirstRefSource) getCachedNullableTree(96784904, FirstRefNode.class, -468772182); }
  @Override public final SecondRefSource getSecondSource() { return (SecondRefSource) getCachedNullableTree(1674584840, SecondRefNode.class, 203335313); }
  /**
   * Uses the same first key as CompositeNode11.getCompositeRef, though the child class here is
   * ColorRefNode2.
   */
  @Override public final ColorRefHolder getColorRefHolder() { return (ColorRefHolder) getCachedNullableTree(-309425751, ColorRefNode2.class, 1310104319); }
}
