/*
 * Wraps one child tree and exposes its optional section subtree as a StoryCardSet, or null when
 * that subtree is absent.
 */
package app.model;

public final class SectionNode11 extends BaseModel implements SectionNode11Holder {
  public SectionNode11(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Association getSection() {
    TreeNode association = tree.getTree(3386882);

    if (association != null) {
      return new StoryCardSet(association, 0);
    }

    return null;
  }
}
