/*
 * Adapts a raw node to CardSource; getTextHolder wraps a getNewNode child in a new CardTextNode2
 * through its checked one-argument constructor, with no null test of its own.
 */
package app.model;

/** Card host exposing its text child. */
public final class CardHolder13 extends BaseNode implements CardSourceTextHolder {
  public CardHolder13(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final TextProvider3 getTextHolder() {
    RawNode textNode = this.nodeStore.getNewNode(576359877);
    return new CardTextNode2(textNode);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public CardHolder13(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
