/*
 * Typed view with one optional child: the node under key -1661135655 is wrapped as StickerConfig
 * via the unchecked constructor, and null is returned when it is absent.
 */
package app.model;

public final class StickerConfigHolder extends BaseNode implements StickerConfigHolderType {
   public StickerConfigHolder(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StickerConfigHolder(RawNode node, int flags) {
      super(node);
   }

   public final StickerConfigType getStickerConfig() {
      RawNode child = this.store.getNode(-1661135655);
      return child != null ? new StickerConfig(child, 0) : (StickerConfigType)null;
   }
}
