/*
 * Finds a profile node through EntryMatcher.findNode with this wrapper and returns it as
 * ProfileHolderB, or returns null when none is found.
 */
package app.model;

public final class PersonaItem extends BaseModel implements ProfileListInfo {

  public PersonaItem(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ProfileHolderB2Api getProfileB() {
    TreeNode child = EntryMatcher.findNode(this);
    return child != null ? new ProfileHolderB2(child, 0) : null;
  }
}
