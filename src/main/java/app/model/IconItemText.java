/*
 * Reads seven strings and one icon child built as IndexedTextNodeA. All eight keys match
 * IconItemGroup's, which differs only in building its child as IndexedTextNodeB and exposing it
 * through getIconGroup; PayloadBlock2 lists this class as section items.
 */
package app.model;

public final class IconItemText extends CacheHolder implements IconItemTextProvider {
   public IconItemText(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getLabelText() {
      return this.getCachedNullableString(3136215);
   }

   @Override
   public final String getDetailText() {
      return this.getCachedNullableString(1888129665);
   }

   @Override
   public final String getAltText() {
      return this.getCachedNullableString(1939875509);
   }

   @Override
   public final String getCaptionText() {
      return this.getCachedNullableString(2140787348);
   }

   @Override
   public final String getHint() {
      return this.getCachedNullableString(682033691);
   }

   @Override
   public final IconProvider getIconInfo() {
      return (IconProvider)this.getCachedNullableTree(360292289, IndexedTextNodeA.class, -985584513);
   }

   @Override
   public final String getBodyText() {
      return this.getCachedNullableString(-896505829);
   }

   /**
    * Key 3556653 is the same text key that TextNode172, TextElement, TextTarget and TimestampItem
    * read.
    */
   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
