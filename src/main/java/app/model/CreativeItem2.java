/*
 * Reads the item's URL string from its node through the reader.
 */
package app.model;

public final class CreativeItem2 extends BaseModel implements CreativeItem2Api {
   public CreativeItem2(TreeNode node) {
      super(node);
   }

   @Override
   public final String getUrl() {
      return this.reader.getString(116079);
   }
}
