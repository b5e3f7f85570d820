/*
 * Gives an account view over a tree node: an id, a name, an optional profile child and an optional
 * link child.
 */
package app.model;

public final class AccountNode2
    extends BaseNode
    implements AccountHolderAccountProfile {
  private static final int M_PROFILE_NODE = -2100310567;
  private static final int M_LINK_NODE = 1782764648;

  public AccountNode2(TreeNode r) {
    super(r);
    Preconditions.checkNode(r, 0);
  }

  /**
   * Uses readNodeByType with a type-name string and M_PROFILE_NODE; a null result gives null, and
   * a found node is wrapped in a ProfileNode43 without a check.
   */
  @Override
  public final ProfileNameHolderApi getAccountProfile() {
    TreeNode node = fieldReader.readNodeByType("InstagramUserV2", M_PROFILE_NODE);
    return node != null ? new ProfileNode43(node, 0) : null;
  }

  @Override
  public final ItemUriHolderContract getAccountLink() {
    TreeNode node = fieldReader.readNode(M_LINK_NODE);
    return node != null ? new UriNode85(node, 0) : null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  /**
   * The name is the string stored under the inline key 3373707, which has no named constant.
   */
  @Override
  public final String getName() {
    return fieldReader.readString(3373707);
  }

  // Unchecked constructor; the int argument is not used.
  public AccountNode2(TreeNode r, int marker) {
    super(r);
  }
}
