/*
 * Reads a single integer count from a TreeNode, using the same key that EntriesNode.getCount
 * reads.
 */
package app.model;


public final class CountNode extends BaseModel implements CountHolder21Api {
   public CountNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public int getCount() {
      return this.graphQlFieldReader.getInt(94851343);
   }

   public CountNode(TreeNode node, int i) {
      super(node);
   }
}
