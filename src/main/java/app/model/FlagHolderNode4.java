/*
 * Finds its single child through ModelNodes.childOf and wraps it as a FlagNode24, yielding null
 * when no child comes back.
 */
package app.model;

public final class FlagHolderNode4 extends BaseModel implements BaseFlagApi, SnippetHolderInfo {
  public FlagHolderNode4(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final BaseListEntryApi getFlag() {
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      return new FlagNode24(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public FlagHolderNode4(TreeNode node, int i) {
    super(node);
  }
}
