/*
 * Sits at the top of the creative chain and returns its optional child as a CreativeRoot, or null
 * when the reader has no tree for that key.
 */
package app.model;

public final class CreativeContainer extends BaseModel implements CreativeContainerApi, UserValue {
   public CreativeContainer(TreeNode node) {
      super(node);
   }

   @Override
   public final CreativeRootApi getCreative() {
      TreeNode node = this.reader.getTree(-1734057881);
      return node != null ? new CreativeRoot(node, 0) : null;
   }

   public CreativeContainer(TreeNode node, int ignored) {
      super(node);
   }
}
