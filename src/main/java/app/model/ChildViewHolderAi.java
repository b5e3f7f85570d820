/*
 * Provides the section key index by wrapping nodeStore's fixed-key child in StoryLink2, so the
 * index shares that node; a missing child gives null.
 */
package app.model;

public final class ChildViewHolderAi extends BaseModel implements SectionKeyIndex {
  public ChildViewHolderAi(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public SectionKeyLookup getSectionKeyIndex() {
    RawNode TempNode = nodeStore.getChildNode(-1165975421);
    if (TempNode != null) {
      return new StoryLink2(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAi(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
