/*
 * Obtains its flag container child through StoryViewerUtils.resolveField with this model, then
 * wraps it in FlagContainerModel or returns null.
 */
package app.model;

public final class FlagWrapperModel2 extends BaseModel implements FlagWrapperIface {

  public FlagWrapperModel2(TreeNode treeNode) {
	super(treeNode);
  }

  public FlagWrapperModel2(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final FlagContainerIface getFlagContainer() {
	TreeNode child = StoryViewerUtils.resolveField(this);
	return child != null ? new FlagContainerModel(child, 0) : null;
  }
}
