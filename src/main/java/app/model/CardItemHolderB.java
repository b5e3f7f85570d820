/*
 * Reads a display mode enum and an optional child node wrapped as a CardItemWrapper.
 */
package app.model;

public final class CardItemHolderB extends BaseModel implements CardItemHolderBApi {
  public CardItemHolderB(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CardItemDisplayMode getDisplayMode() {
    // The key matches the one CardItemHolder uses, but the result is cast to CardItemDisplayMode,
    // with its unset value as the fallback.
    return node.getEnum(-168137647, CardItemDisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final CardItemWrapperApi getCardItemWrapper() {
    RawNode rawNode = node.getNode(-523389931);

    // The getter returns null when the child is absent.
    if (rawNode != null) {
      return new CardItemWrapper(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public CardItemHolderB(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
