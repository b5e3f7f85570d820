/*
 * Returns the token list holder built from one fixed-key child in the inherited nodeStore, wrapped
 * in TokenListHolderImpl; absence of that child yields null.
 */
package app.model;

public final class ChildViewHolderAk extends BaseModel implements TokenListRegistry {
  public ChildViewHolderAk(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public TokenListHolder getTokenListHolder() {
    TreeNode TempNode = nodeStore.getChildNode(678712136);
    if (TempNode != null) {
      return new TokenListHolderImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAk(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
