/*
 * Exposes an attachment's description, title, kind, action and subtitle, plus an optional image.
 * Description and title come from GraphQlNodeUtil, and the other strings come from the store by
 * key.
 */
package app.model;

public final class AttachmentHolder15 extends BaseModel implements AttachmentFieldsApi {
   @Override
   public String getDescription() {
      return GraphQlNodeUtil.getDescription(this);
   }

   /**
    * Finds the image child through TreeNode.getImageNode rather than a store key; a null child
    * yields null, and a found one is wrapped as UriHolder57.
    */
   @Override
   public UriFields getImage() {
      TreeNode child = TreeNode.getImageNode(this);
      return child != null ? new UriHolder57(child, 0) : null;
   }

   @Override
   public String getKind() {
      return this.nodeStore.getStringValue(1194530730);
   }

   @Override
   public String getAction() {
      return this.nodeStore.getStringValue(1753008747);
   }

   @Override
   public String getSubtitle() {
      return this.nodeStore.getStringValue(-2060497896);
   }

   @Override
   public String getTitle() {
      return GraphQlNodeUtil.getTitle(this);
   }

   public AttachmentHolder15(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
