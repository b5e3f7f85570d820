/*
 * Reads one boolean loading flag from a TreeNode. CarouselNode returns it as its secondary field.
 */
package app.model;

import X._00hf;

public final class SelectionNode extends BaseModel implements FeedLoadingFlag {

   public SelectionNode(TreeNode node) {
      super(node);
      _00hf.A0F(node, 0);
   }

   @Override
   public boolean isLoading() {
      return this.graphQlFieldReader.getBoolean(-1133610173);
   }

   public SelectionNode(TreeNode node, int i) {
      super(node);
   }
}
