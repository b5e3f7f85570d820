/*
 * Reads a NodeType enum and a string value from the wrapped node's store by fixed numeric keys.
 * TypedNodeHolder builds it for its primary child through the unchecked constructor once it has
 * the child in hand.
 */
package app.model;

public final class TypedNode10 extends BaseModel implements TypedNodeFields {
   @Override
   public NodeType getNodeType() {
      return this.nodeStore.getEnumValue(99228, NodeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public String getNodeValue() {
      return this.nodeStore.getStringValue(3560141);
   }

   public TypedNode10(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public TypedNode10(TreeNode node, int variant) {
      super(node);
   }
}
