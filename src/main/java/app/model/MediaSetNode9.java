/*
 * Reply pair with two nullable children read by field key: the reply is wrapped in DetailTextNode
 * and its info in NoteTextNode.
 */
package app.model;

public final class MediaSetNode9 extends ContextNode implements ReplyPairReplyInfo {
   public MediaSetNode9(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final DetailTextApi getReply() {
      return (DetailTextApi)this.getCachedNullableTree(1253013930, DetailTextNode.class, 745170490);
   }

   @Override
   public final ReplyInfo getReplyInfo() {
      return (ReplyInfo)this.getCachedNullableTree(1520104632, NoteTextNode.class, 253959204);
   }
}
