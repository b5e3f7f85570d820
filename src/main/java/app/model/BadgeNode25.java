/*
 * Links a status badge to caption text: readTreeOrNull yields a CaptionHolderNode2, whose
 * getCaptionHolder reaches CaptionNode39.
 */
package app.model;

public final class BadgeNode25 extends ContextNode implements Badge3CaptionHolderValue {
   public BadgeNode25(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final CaptionHolderNode213 getCaptionHolderValue() {
      return (CaptionHolderNode213)ProtoUtils.readTreeOrNull(this, CaptionHolderNode2.class, -1873760698);
   }
}
