/*
 * Resolves the author node through StoryViewerUtils.findNode(this), the same lookup other holders
 * here use. It wraps that node as a ProfileHolderNode5, or returns null when nothing is found.
 */
package app.model;

public final class AuthorRefHolder2 extends BaseModel2 implements AuthorRefHolder2Provider {
  // constructor
  public AuthorRefHolder2(TreeNode authorRefNode) {
    super(authorRefNode);
    ParamChecks.checkNode(authorRefNode, 0);
  }

  @Override
  public ProfileHolderRef getAuthor() {
    TreeNode profileNode = StoryViewerUtils.findNode(this);
    return profileNode != null ? new ProfileHolderNode5(profileNode, 0) : null;
  }

  // Skips the parameter check.
  public AuthorRefHolder2(TreeNode authorRefNode, int ignored) {
    super(authorRefNode);
  }
}
