/*
 * Returns the same string field that KindWrapper reads, but under the getKindName accessor of
 * KindNameHolder.
 */
package app.model;

public final class KindNameWrapper extends BaseModel implements KindNameWrapperHolder {
   public KindNameWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getKindName() {
      return fieldReader.getStringField(-391211750);
   }

   public KindNameWrapper(TreeNode node, int i) {
      super(node);
   }
}
