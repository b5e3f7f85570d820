/*
 * Reads height and visibility from a TreeNode using the same keys as SizeNode, without width.
 * hasHeight reports whether the height field holds a value, so an absent height can be told from a
 * stored one.
 */
package app.model;


public final class DimensionsNode extends BaseModel implements DimensionsApi {

   public DimensionsNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public int getHeight() {
      return this.graphQlFieldReader.getInt(-891468685);
   }

   @Override
   public boolean isVisible() {
      return this.graphQlFieldReader.getBoolean(1862504225);
   }

   @Override
   public boolean hasHeight() {
      return this.graphQlFieldReader.hasFieldValue(-891468685);
   }

   public DimensionsNode(TreeNode node, int i) {
      super(node);
   }
}
