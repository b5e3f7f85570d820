/*
 * Gives access to an optional card list, wrapped as an ActivitiesSectionListB.
 */
package app.model;

public final class ActivitiesSectionCards extends BaseModel implements ActivitiesSectionCardsApi {
  public ActivitiesSectionCards(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesSectionListBApi getCards() {
    RawNode rawNode = node.getNode(107944136);

    // Null propagates to the caller when the node has no such child.
    if (rawNode != null) {
      return new ActivitiesSectionListB(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesSectionCards(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
