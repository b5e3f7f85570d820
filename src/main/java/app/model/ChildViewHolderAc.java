/*
 * Builds a map holder by letting StoryViewerUtils.resolveNode resolve a node from this model, then
 * wrapping it in PageNode18; a null resolution returns null.
 */
package app.model;

public final class ChildViewHolderAc extends BaseModel implements MapHolderRegistry {
  public ChildViewHolderAc(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public MapHolder2 getMapHolderRegistry() {
    RawNode TempNode = StoryViewerUtils.resolveNode(this);
    if (TempNode != null) {
      return new PageNode18(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAc(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
