/*
 * Top of the chain down to IdentifiedEntity4. Its child comes from StoryViewerUtils.getChildNode,
 * the same lookup MediaOwner3 uses, and is wrapped as IdentifiedEntityListHolder when present,
 * else null.
 */
package app.model;

public final class IdentifiedEntityListOwner extends BaseModel implements OuterWrapperInterfaceRefList {
  public IdentifiedEntityListOwner(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final InnerWrapperInterface getRefList() {
    TreeNode childNode = StoryViewerUtils.getChildNode(this);
    return childNode != null ? new IdentifiedEntityListHolder(childNode, 0) : null;
  }

  // The int argument is unused; parent models call this form.
  public IdentifiedEntityListOwner(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
