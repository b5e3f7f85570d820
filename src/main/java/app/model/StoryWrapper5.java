/*
 * Exposes a paginated connection of story items and an optional ReactionWrapper3 for StoryRef4.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryWrapper5 extends BaseModel implements StoryRef4StoryItems {
  public StoryWrapper5(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * When the connection field is absent this returns null rather than an empty list, so callers
   * must test it. Otherwise PaginableListFactory builds the list with a PageSizeArg of 43.
   */
  @Override
  public final PaginableList getStoryItems() {
    ConnectionData readConnection = GraphQlFieldReader.readConnection(1033206181);
    if (readConnection != null) {
      return PaginableListFactory.create(readConnection, new PageSizeArg(43));
    }
    return null;
  }

  @Override
  public final ReactionWrapperSpec getReaction() {
    RawNode node = GraphQlFieldReader.readNode(-1431280775);
    if (node != null) {
      return new ReactionWrapper3(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public StoryWrapper5(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
