/*
 * Story metadata view that reads an int count and two strings, a label and a key, straight from
 * the wrapped node on each call.
 */
package app.model;

public final class StoryMetaNode2 extends BaseModel implements StoryMeta  {
  public StoryMetaNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final int getStoryCount() {
    return nodeStore.getInt(115581542);
  }

  @Override
  public final String getStoryLabel() {
    return nodeStore.getString(752641086);
  }

  @Override
  public final String getStoryKey() {
    return nodeStore.getString(1879474642);
  }

  public StoryMetaNode2(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
