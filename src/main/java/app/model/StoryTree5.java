/*
 * Describes a story attachment reached from AttachmentTree: a nested attachment tree plus three
 * strings. Only the title is read here by field key; the message and URL text come from the
 * IteratorUtils and ProtoUtils helpers.
 */
package app.model;

public final class StoryTree5 extends ContextNode implements StoryNodeSpecStoryAttachment {
   public StoryTree5(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public StoryAttachment getStoryAttachment() {
      return (StoryAttachment)this.getCachedNullableTree(-1405959847, StoryAttachmentNode.class, -1610791060);
   }

   @Override
   public String getStoryMessage() {
      return IteratorUtils.readMessage(this);
   }

   @Override
   public String getStoryTitle() {
      return this.getCachedNullableString(178029017);
   }

   @Override
   public String getStoryUrlText() {
      return ProtoUtils.readString(this);
   }
}
