/*
 * Reads the same seven strings as IconItemText under the same keys, plus one icon group child
 * built as IndexedTextNodeB under key 360292289, the key IconItemText uses for its icon.
 * PayloadBlock2 lists this class as header items.
 */
package app.model;

public final class IconItemGroup extends CacheHolder implements IconItemGroupProvider {
   public IconItemGroup(int numBranches, int[] indices) {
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

   /**
    * The cast requires IndexedTextNodeB to implement IconGroupProvider; otherwise a
    * ClassCastException is thrown here.
    */
   @Override
   public final IconGroupProvider getIconGroup() {
      return (IconGroupProvider)this.getCachedNullableTree(360292289, IndexedTextNodeB.class, -111208214);
   }

   @Override
   public final String getBodyText() {
      return this.getCachedNullableString(-896505829);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
