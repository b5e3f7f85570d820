/*
 * Returns the card as a CoverNode7 built fresh on each call from the child under a required key.
 */
package app.model;

public final class CardHolder14 extends BaseNode implements ViewLikeCard {
   public CardHolder14(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ModeValueLike getCard() {
      // No null test follows this lookup; the checking constructor below is the only guard.
      RawNode rawNode = tree.getRequiredNode(1882045138);
      return new CoverNode7(rawNode);
   }

   // Skips the null check; used by callers that already tested the node.
   public CardHolder14(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
