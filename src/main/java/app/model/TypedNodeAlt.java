/*
 * Reads type and value with the same keys as TypedNode10 but under a different interface, and
 * TypedNodeHolder returns it for its secondary child.
 */
package app.model;

public final class TypedNodeAlt extends BaseModel implements TypedNodeAltFields {
   @Override
   public NodeType getNodeType() {
      return this.nodeStore.getEnumValue(99228, NodeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public String getNodeValue() {
      return this.nodeStore.getStringValue(3560141);
   }

   public TypedNodeAlt(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public TypedNodeAlt(TreeNode node, int variant) {
      super(node);
   }
}
