/*
 * Reads a spec kind, a spec type and a string value from the wrapped node. The two enum reads use
 * different keys and enum classes, and each passes its own unset fallback.
 */
package app.model;

public final class NodeSpec extends BaseModel implements HeaderRefSpecKind {
   /**
    * The cast assumes getEnumValue yields a StatusEnum17 for this key, the fallback included.
    */
   @Override
   public StatusEnum17 getSpecKind() {
      return this.nodeStore.getEnumValue(1503173310, StatusEnum17.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public NodeType getSpecType() {
      return this.nodeStore.getEnumValue(1381875355, NodeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public String getSpecValue() {
      return this.nodeStore.getStringValue(-111052882);
   }

   public NodeSpec(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public NodeSpec(TreeNode node, int variant) {
      super(node);
   }
}
