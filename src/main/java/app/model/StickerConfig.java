/*
 * Typed view with a single required child under key 987015263, exposed as a CheckoutNodePriceText.
 */
package app.model;

public final class StickerConfig extends BaseNode implements StickerConfigType {
   public StickerConfig(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StickerConfig(RawNode node, int flags) {
      super(node);
   }

   public final CheckoutNodePriceText getConfig() {
      // Unlike the nullable getters elsewhere, the child is wrapped with no null check, through
      // CaptionedMedia's one-argument constructor.
      RawNode child = this.store.getNodeRequired(987015263);
      return new CaptionedMedia(child);
   }
}
