/*
 * Exposes a style child of a TreeNode as a RankNode, or null when absent. Callers reach the rank
 * integer through getStyle().getRank().
 */
package app.model;


public final class StyleNode extends BaseModel implements StyleNodeApi, StyleNodeRef {
   public StyleNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public RankApi getStyle() {
      TreeNode style = this.graphQlFieldReader.getNode(-931571834);
      return style != null?new RankNode(style, 0):null;
   }

   public StyleNode(TreeNode node, int i) {
      super(node);
   }
}
