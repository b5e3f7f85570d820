/*
 * Exposes one string field of the wrapped node through getId.
 */
package app.model;

public final class IdWrapper6 extends BaseModel implements Id2 {
   public IdWrapper6(TreeNode node) {
      super(node);
   }

   @Override
   public final String getId() {
      return fieldReader.getStringField(3355);
   }
}
