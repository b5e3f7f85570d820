/*
 * Read-only view over a RawNode. Each getter reads one field from the inherited store by a fixed
 * integer key. Node children are wrapped in TextNode211 or ReactionHolder14 through their flag-0
 * constructor, and a getter returns null when its child is absent.
 */
package app.model;

public final class AddYoursSticker extends BaseNode implements ShortsSpeedType {
   public AddYoursSticker(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public AddYoursSticker(RawNode node, int flags) {
      super(node);
   }

   public final StickerDetailsType getStickerDetails() {
      RawNode child = this.store.getNode(1838429217);
      return child != null ? new TextNode211(child, 0) : (StickerDetailsType)null;
   }

   public final PromptPageType getPromptPage() {
      RawNode child = this.store.getNode(1932173453);
      return child != null ? new ReactionHolder14(child, 0) : (PromptPageType)null;
   }

   public final String getTypeName() {
      return ModelFields.getTypeName(this);
   }

   public final boolean isEnabled() {
      // Reads the same boolean key as AddYoursStickerMetadata.isEnabled.
      return this.store.getBoolean(-464089615);
   }
}
