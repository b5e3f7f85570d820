/*
 * Exposes an action count over the node's data: a nested action count value and an integer row
 * count, each read by a fixed field key.
 */
package app.model;

public final class ActionCountTree extends ContextNode implements ActionCount {
   public ActionCountTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ActionCountValue getActionCountValue() {
      return (ActionCountValue)ProtoUtils.getNodeTree(this, UriNodeF6.class, 1243681581);
   }

   @Override
   public int getRowCount() {
      // UrlCountTree reads its row count under this same key.
      return this.getIntValue(115581542);
   }
}
