/*
 * Reads an acceptance flag and a suggestion text from the wrapped node. hasAccepted checks the
 * same key as isAccepted, so a missing flag can be told apart from a stored false.
 */
package app.model;

public final class TentativeSuggestionResult extends BaseModel implements TentativeSuggestionResultFields {
   /**
    * Returns a primitive boolean, so check hasAccepted when absence matters.
    */
   @Override
   public boolean isAccepted() {
      return this.nodeStore.getBooleanValue(-934426595);
   }

   @Override
   public String getSuggestionText() {
      return this.nodeStore.getStringValue(-1248642762);
   }

   @Override
   public boolean hasAccepted() {
      return this.nodeStore.hasFieldValue(-934426595);
   }

   public TentativeSuggestionResult(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public TentativeSuggestionResult(TreeNode node, int variant) {
      super(node);
   }
}
