/*
 * Exposes a fixed set of string, enum and int fields stored in the wrapped tree node, each getter
 * reading one field by its integer key from the inherited nodeStore. Nothing is cached here, so
 * every call goes back to the store.
 */
package app.model;

public final class MediaNode42 extends BaseModel implements ItemDetails4TextA {
   public MediaNode42(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getTextA() {
      return this.nodeStore.getString(552573414);
   }

   @Override
   public final String getTextB() {
      return this.nodeStore.getString(-1606095170);
   }

   @Override
   public final String getTextC() {
      return this.nodeStore.getString(934933538);
   }

   @Override
   public final ItemStyle getStyle() {
      // A missing or unrecognized value comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, not null,
      // so callers compare against that constant.
      return this.nodeStore.getEnum(1939875509, ItemStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getAuthorLine() {
      return this.nodeStore.getString(2140787348);
   }

   @Override
   public final DisplayMode2 getDisplayMode() {
      return this.nodeStore.getEnum(1874684019, DisplayMode2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getTextD() {
      return this.nodeStore.getString(-391211750);
   }

   @Override
   public final String getTextE() {
      return this.nodeStore.getString(757349712);
   }

   @Override
   public final int getCount() {
      return this.nodeStore.getInt(467831673);
   }

   @Override
   public final String getTextF() {
      return this.nodeStore.getString(1825632156);
   }

   /**
    * Reads the same key as getCount; check it first to tell a stored zero from a field that was
    * never set.
    */
   @Override
   public final boolean hasCount() {
      return this.nodeStore.hasFieldValue(467831673);
   }
}
