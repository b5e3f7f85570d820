/*
 * Wraps a node whose only field is a uri obtained through GraphQlNodeUtil; AttachmentHolder15
 * builds it for its optional image child.
 */
package app.model;

public final class UriHolder57 extends BaseModel implements UriFields {
   @Override
   public String getUri() {
      return GraphQlNodeUtil.getUri(this);
   }

   public UriHolder57(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public UriHolder57(TreeNode node, int variant) {
      super(node);
   }
}
