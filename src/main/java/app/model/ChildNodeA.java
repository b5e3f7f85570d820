/*
 * Wraps a RawNode and exposes only getParentInfo, which passes this node to
 * ModelHelpers.parentInfo; ChildNodeB through ChildNodeE share this shape.
 */
package app.model;

public final class ChildNodeA extends BaseNode implements AuthorModel2ParentInfo {

  public ChildNodeA(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public ChildNodeA(RawNode node, int index) {
    super(node);
  }

  @Override
  public final StyleInfo getParentInfo() {
    return ModelHelpers.parentInfo(this);
  }

}
