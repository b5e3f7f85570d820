/*
 * Wraps a node holding a single uri, read through GraphQlNodeUtil; ActionBundle2 returns it as the
 * secondary action child.
 */
package app.model;

public final class UriHolderAlt22 extends BaseModel implements ActionSecondaryFields {
   @Override
   public String getUri() {
      return GraphQlNodeUtil.getUri(this);
   }

   public UriHolderAlt22(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public UriHolderAlt22(TreeNode node, int variant) {
      super(node);
   }
}
