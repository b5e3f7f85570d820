/*
 * Same shape as ChildNodeA but under PreviewModel2: getParentInfo hands this node to
 * ModelHelpers.parentInfo and returns its StyleInfo.
 */
package app.model;

public final class ChildNodeC extends BaseNode implements PreviewModel2ParentInfo {

  public ChildNodeC(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public ChildNodeC(RawNode node, int index) {
    super(node);
  }

  @Override
  public final StyleInfo getParentInfo() {
    return ModelHelpers.parentInfo(this);
  }

}
