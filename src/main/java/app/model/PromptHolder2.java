/*
 * Pairs a prompt string with an optional PromptListSection child. The child is null when absent;
 * otherwise it is built with the constructor that skips the null check.
 */
package app.model;

public final class PromptHolder2 extends BaseNode implements PromptHolderApiPromptList {
  public PromptHolder2(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public String getPromptText() {
    return rawNode.getString(-892481550);
  }

  @Override
  public PromptListSectionApi getPromptList() {
    RawNode field = rawNode.getNode(-1268391024);
    return field != null ? new PromptListSection(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public PromptHolder2(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
