/*
 * Exposes one string field of the node that PhotoAttachmentWrapper obtains through
 * LongUtil.getRawNode.
 */
package app.model;

public final class NodeRefWrapper3 extends BaseModel implements NodeRefHolder2 {
   public NodeRefWrapper3(TreeNode node) {
      super(node);
   }

   @Override
   public final String getId() {
      return fieldReader.getStringField(3355);
   }

   public NodeRefWrapper3(TreeNode node, int i) {
      super(node);
   }
}
