/*
 * Finds a child through EntryMatcher.getChildNode and wraps it as SuggestionHolder, returning null
 * when no child is found.
 */
package app.model;

public final class SuggestionHolderWrapper2 extends BaseModel implements NoticeHolder2 {
   @Override
   public NoticeBaseB getNoticeNode() {
      TreeNode child = EntryMatcher.getChildNode(this);
      return child != null ? new SuggestionHolder(child, 0) : null;
   }

   public SuggestionHolderWrapper2(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }
}
