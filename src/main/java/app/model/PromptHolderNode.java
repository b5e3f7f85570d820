/*
 * Pairs a nullable ActionNode82 subtree, exposed as ActionApi through getPrompt, with a nullable
 * text string read by its own key.
 */
package app.model;

public final class PromptHolderNode extends TreeWrapper implements PromptHolderNodeApi {
  public PromptHolderNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final ActionApi getPrompt() {
    return (ActionApi)this.getCachedNullableTree(
        1539166207,
        ActionNode82.class,
        1023489744);
  }

  @Override
  public final String getPromptText() {
    return this.getCachedNullableString(1634460456);
  }
}
