/*
 * Reads two strings, a Style3 kind, three flags and an optional ReactionListTree from one node.
 * Every read is independent, so the accessors can be called in any order.
 */
package app.model;

public final class ContextTree extends BaseModel implements ContextContract, Thumbnail {

   public ContextTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final String getUrl() {
      return this.GraphQlFieldReader.getString(1934047819);
   }

   @Override
   public final String getHref() {
      return this.GraphQlFieldReader.getString(-2015564826);
   }

   @Override
   public final Style3 getKind() {
      // Style3.DEFAULT is passed to getEnum along with key 1523404155, and the result is cast back
      // to Style3.
      return this.GraphQlFieldReader.getEnum(1523404155, Style3.DEFAULT);
   }

   @Override
   public final ReactionListContract getContext() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(-1122997398);
      // Null is returned when key -1122997398 holds no node.
      return treeNode != null ? new ReactionListTree(treeNode, 0) : null;
   }

   @Override
   public final boolean isHidden() {
      // Unlike LabelTree4 and TitleTree2, this class offers no presence check, so these flags come
      // only from getBoolean.
      return this.GraphQlFieldReader.getBoolean(-2016929500);
   }

   @Override
   public final boolean isLocked() {
      return this.GraphQlFieldReader.getBoolean(1090755841);
   }

   @Override
   public final boolean isArchived() {
      return this.GraphQlFieldReader.getBoolean(1748666628);
   }

   public ContextTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
