/*
 * Groups three optional children under separate keys, each wrapped in its own model class
 * (ActionItem5, StoryAction2, LinkTarget7) and each null when missing. The lookups are
 * independent, so any subset of the three may be present.
 */
package app.model;

public final class LinkBundle extends BaseModel implements LinkBundleBase {
  public LinkBundle(TreeNode node) {
    super(node);
  }

  @Override
  public BundleOneBase getBundleOne() {
    TreeNode node = NodeStore.getOptionalTree(97692013);
    return node != null ? new ActionItem5(node, 0) : null;
  }

  @Override
  public CodeOwnerSubtitle getBundleTwo() {
    TreeNode node = NodeStore.getOptionalTree(1319521860);
    return node != null ? new StoryAction2(node, 0) : null;
  }

  @Override
  public UriHolderTree2 getBundleThree() {
    TreeNode node = NodeStore.getOptionalTree(2074606664);
    return node != null ? new LinkTarget7(node, 0) : null;
  }
}
