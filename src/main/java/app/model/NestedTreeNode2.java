/*
 * Wraps a node whose one accessor reads a nullable nested tree as TypeModel and casts it to
 * NestedTreeInterface.
 */
package app.model;

public final class NestedTreeNode2 extends CacheHolder implements NestedTreeInterface2 {

  public NestedTreeNode2(int typeTag, int[] data) {
    super(typeTag, data);
  }

@Override
  public final NestedTreeInterface getNestedTree() {
    return (NestedTreeInterface) getCachedNullableTree(-436633838, TypeModel.class, -281256375);
  }

}
