/*
 * Pairs an optional card list, wrapped as a CardItemList, with a display mode enum read from the
 * same node.
 */
package app.model;

public final class CardItemHolder extends BaseModel implements CardItemHolderApi, Image {
  public CardItemHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CardItemListApi getCardItemList() {
    RawNode rawNode = node.getNode(107944136);

    // Null is returned when no card child exists.
    if (rawNode != null) {
      return new CardItemList(rawNode, 0);
    }

    return null;
  }

  @Override
  public final CardDisplayMode getDisplayMode() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnum; the cast assumes the
    // result is a CardDisplayMode.
    return node.getEnum(-168137647, CardDisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public CardItemHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
