/*
 * Wraps a node holding a single uri, read through GraphQlNodeUtil; ActionBundle2 returns it as the
 * action target.
 */
package app.model;

public final class UriHolderAlt2 extends BaseModel implements ActionTargetFields {
   @Override
   public String getUri() {
      return GraphQlNodeUtil.getUri(this);
   }

   public UriHolderAlt2(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public UriHolderAlt2(TreeNode node, int variant) {
      super(node);
   }
}
