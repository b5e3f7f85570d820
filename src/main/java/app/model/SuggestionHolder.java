/*
 * Gives access to two optional children, each selected through getTreeValueOfType by a type name
 * string together with a key. They are wrapped as TentativeSuggestion and
 * TentativeSuggestionResult through the unchecked constructors.
 */
package app.model;

public final class SuggestionHolder extends BaseModel implements NoticeBaseB {
   @Override
   public TentativeSuggestionFields getTentativeSuggestion() {
      TreeNode child = this.nodeStore.getTreeValueOfType("XFBWriteWithAITentativeSuggestion", -202663527);
      return child != null ? new TentativeSuggestion(child, 0) : null;
   }

   /**
    * This lookup is independent of getTentativeSuggestion, so each of the two may be null whatever
    * the other returns.
    */
   @Override
   public TentativeSuggestionResultFields getTentativeSuggestionResult() {
      TreeNode child = this.nodeStore.getTreeValueOfType("XFBWriteWithAITentativeSuggestionResult", -530516202);
      return child != null ? new TentativeSuggestionResult(child, 0) : null;
   }

   public SuggestionHolder(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public SuggestionHolder(TreeNode node, int variant) {
      super(node);
   }
}
