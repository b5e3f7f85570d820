/*
 * Same shape as ChildNodeA but under ChildInterfaceE: getParentInfo hands this node to
 * ModelHelpers.parentInfo and returns its StyleInfo result.
 */
package app.model;

public final class ChildNodeE extends BaseNode implements ChildInterfaceE, ChildNode {

  public ChildNodeE(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public ChildNodeE(RawNode node, int index) {
    super(node);
  }

  @Override
  public final StyleInfo getParentInfo() {
    return ModelHelpers.parentInfo(this);
  }

}
