/*
 * Typed view pairing two optional children, a text node and a config holder, each wrapped through
 * its flag-0 constructor or returned as null. It also exposes a type name from ModelFields and a
 * stored boolean flag.
 */
package app.model;

public final class AddYoursStickerMetadata extends BaseNode implements ShortsLayoutType {
   public AddYoursStickerMetadata(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public AddYoursStickerMetadata(RawNode node, int flags) {
      super(node);
   }

   public final AddYoursMetadataTextType getTextNode() {
      RawNode child = this.store.getNode(1838429217);
      return child != null ? new AddYoursStickerMetadataText(child, 0) : (AddYoursMetadataTextType)null;
   }

   public final StickerConfigHolderType getConfigHolder() {
      RawNode child = this.store.getNode(1932173453);
      return child != null ? new StickerConfigHolder(child, 0) : (StickerConfigHolderType)null;
   }

   public final String getTypeName() {
      return ModelFields.getTypeName(this);
   }

   public final boolean isEnabled() {
      // Reads the same boolean key as AddYoursSticker.isEnabled.
      return this.store.getBoolean(-464089615);
   }
}
