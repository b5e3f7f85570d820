/*
 * Describes one reaction: a name, a selected flag, and an optional set of markup items reached
 * through MarkupListWrapper.
 */
package app.model;

public final class ReactionWrapper3 extends BaseModel implements ReactionWrapperSpec {
  public ReactionWrapper3(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Returns null when the set node is absent; otherwise the node is wrapped with the unchecked
   * constructor.
   */
  @Override
  public final FeedChildListHolder getReactionSet() {
    RawNode node = GraphQlFieldReader.readNode(917986088);
    if (node != null) {
      return new MarkupListWrapper(node, 0);
    }
    return null;
  }

  @Override
  public final String getReactionName() {
    return GraphQlFieldReader.readString(-261293841);
  }

  /**
   * Uses the same boolean key as ProfileWrapper7.isBadgeNew.
   */
  @Override
  public final boolean isReactionSelected() {
    return GraphQlFieldReader.readBoolean(-634286772);
  }

  // Skips the parameter null check.
  public ReactionWrapper3(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
