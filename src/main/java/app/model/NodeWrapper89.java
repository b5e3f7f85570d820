/*
 * Wrapper whose getListNode builds a ListHolder36 through getCachedNullableTree and casts it to
 * Bundle2.
 */
package app.model;

public final class NodeWrapper89 extends ContextNode implements NodeWrapperApiListNode {

  public NodeWrapper89(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final Bundle2 getListNode() {
    return (Bundle2) getCachedNullableTree(1693224014, ListHolder36.class, -1329438321);
  }
}
