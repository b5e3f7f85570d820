/*
 * Reads one integer rank field from a TreeNode. StyleNode creates it through the two-argument
 * constructor.
 */
package app.model;


public final class RankNode extends BaseModel implements CountNode78Api {
   public RankNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public int getRank() {
      return this.graphQlFieldReader.getInt(419093924);
   }

   public RankNode(TreeNode node, int i) {
      super(node);
   }
}
