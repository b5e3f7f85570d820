/*
 * Reads one boolean loading flag from a TreeNode. CarouselNode returns it as its secondary field.
 */
package app.model;


public final class SelectionNode extends BaseModel implements FeedLoadingFlag {

   public SelectionNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public boolean isLoading() {
      return this.graphQlFieldReader.getBoolean(-1133610173);
   }

   public SelectionNode(TreeNode node, int i) {
      super(node);
   }
}
