/*
 * Exposes one optional child that holds the title and subtitle pair, wrapped as a
 * CategoryLabelsNode, or null when NodeStore finds no such child.
 */
package app.model;

public final class CategoryNode4 extends BaseNode implements CategoryRefCategoryNode {

  public CategoryNode4(RawNode source) {
    super(source);
  }

  @Override
  public LabelPair3 getCategoryNode() {
    RawNode ctx = NodeStore.getChildNode(-358093437);
    return ctx == null ? null : new CategoryLabelsNode(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public CategoryNode4(RawNode source, int variant) {
    super(source);
  }
}
