/*
 * Reads an item key and a suggestion text from the wrapped node. The suggestion text key is shared
 * with TentativeSuggestionResult, and SuggestionHolder creates this class only for a child looked
 * up by its matching type name.
 */
package app.model;

public final class TentativeSuggestion extends BaseModel implements TentativeSuggestionFields {
   @Override
   public String getItemKey() {
      return this.nodeStore.getStringValue(1197722116);
   }

   @Override
   public String getSuggestionText() {
      return this.nodeStore.getStringValue(-1248642762);
   }

   public TentativeSuggestion(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public TentativeSuggestion(TreeNode node, int variant) {
      super(node);
   }
}
