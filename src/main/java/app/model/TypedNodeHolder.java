/*
 * Gives typed access to two optional child nodes of a tree node, wrapping the primary child as
 * TypedNode10 and the secondary child as TypedNodeAlt.
 */
package app.model;

public final class TypedNodeHolder extends BaseModel implements TypedNodeHolderFields {
   /**
    * Returns null when the store has no tree under the key; otherwise it uses the unchecked
    * constructor, since the child has already been tested for null.
    */
   @Override
   public TypedNodeFields getPrimaryNode() {
      TreeNode child = this.nodeStore.getTreeValue(94756344);
      return child != null ? new TypedNode10(child, 0) : null;
   }

   @Override
   public TypedNodeAltFields getSecondaryNode() {
      TreeNode child = this.nodeStore.getTreeValue(3417674);
      return child != null ? new TypedNodeAlt(child, 0) : null;
   }

   public TypedNodeHolder(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
