/*
 * Typed view holding only a text value, fetched through ModelFields. AddYoursStickerMetadata
 * builds it with the two-argument constructor, so the argument check is skipped.
 */
package app.model;

public final class AddYoursStickerMetadataText extends BaseNode implements AddYoursMetadataTextType {
   public AddYoursStickerMetadataText(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public AddYoursStickerMetadataText(RawNode node, int flags) {
      super(node);
   }

   public final String getText() {
      return ModelFields.getText(this);
   }
}
