/*
 * Same shape as ChildNodeA but under LinkModel5: getParentInfo hands this node to
 * ModelHelpers.parentInfo and returns its StyleInfo.
 */
package app.model;

public final class ChildNodeB extends BaseNode implements LinkModel5ParentInfo {

  public ChildNodeB(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public ChildNodeB(RawNode node, int index) {
    super(node);
  }

  @Override
  public final StyleInfo getParentInfo() {
    return ModelHelpers.parentInfo(this);
  }

}
