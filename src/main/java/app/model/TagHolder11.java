/*
 * Node whose only accessor fetches a IdView2 child through getCachedNullableTree and returns it
 * as a ChildValue.
 */
package app.model;

public final class TagHolder11 extends ContextNode
    implements IdHolderView2Source {

  public TagHolder11(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ChildValue getChild() {
    return (ChildValue) getCachedNullableTree(
        459585202,
        IdView2.class,
        174358308);
  }
}
