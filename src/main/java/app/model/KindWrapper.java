/*
 * Exposes a single string field of the wrapped node; KindNameWrapper and MediaWrapper10 read the
 * same key.
 */
package app.model;

public final class KindWrapper extends BaseModel implements KindHolder2Kind {
   public KindWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getKind() {
      return fieldReader.getStringField(-391211750);
   }

   public KindWrapper(TreeNode node, int i) {
      super(node);
   }
}
