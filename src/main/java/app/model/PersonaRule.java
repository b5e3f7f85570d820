/*
 * Finds a content node through EntryMatcher.findNode with this wrapper and returns it as
 * ContentNode, or returns null when nothing is found.
 */
package app.model;

public final class PersonaRule extends BaseModel implements ContentHolderInfo {

  public PersonaRule(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ContentInfo getContent() {
    TreeNode child = EntryMatcher.findNode(this);
    return child != null ? new ContentNode46(child, 0) : null;
  }
}
