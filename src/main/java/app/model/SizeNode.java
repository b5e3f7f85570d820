/*
 * Reads width, height and visibility from a TreeNode. The has methods query the same keys as the
 * int getters, so callers can tell an unset dimension from a stored one.
 */
package app.model;


public final class SizeNode extends BaseModel implements SizeApiWidth {
   public SizeNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public int getWidth() {
      return this.graphQlFieldReader.getInt(-472097035);
   }

   @Override
   public boolean isVisible() {
      return this.graphQlFieldReader.getBoolean(1862504225);
   }

   @Override
   public int getHeight() {
      return this.graphQlFieldReader.getInt(-891468685);
   }

   @Override
   public boolean hasWidth() {
      return this.graphQlFieldReader.hasFieldValue(-472097035);
   }

   @Override
   public boolean hasHeight() {
      return this.graphQlFieldReader.hasFieldValue(-891468685);
   }

   public SizeNode(TreeNode node, int i) {
      super(node);
   }
}
