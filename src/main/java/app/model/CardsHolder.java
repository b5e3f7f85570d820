/*
 * Exposes an optional card child of a RawNode as a CardsListB.
 */
package app.model;

public final class CardsHolder extends BaseModel implements CardsHolderApi {
  public CardsHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CardsListBApi getCardsList() {
    RawNode rawNode = node.getNode(107944136);

    // The getter returns null, not an empty list, when the child is absent.
    if (rawNode != null) {
      return new CardsListB(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public CardsHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
