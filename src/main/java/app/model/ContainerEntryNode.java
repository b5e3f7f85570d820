/*
 * Reads an entry's replies, reactions, count and id, each delegated to an inherited ContextNode
 * reader or to a static helper that receives this node. Replies go through ProtoUtils.readTree,
 * while reactions use the nullable tree reader.
 */
package app.model;

public final class ContainerEntryNode extends ContextNode implements HighlightMedia {
   public ContainerEntryNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ImageUriNode getReplies() {
      return (ImageUriNode)ProtoUtils.readTree(this, ImageUriNode.class, -702243351);
   }

   @Override
   public final ThumbUriNode getReactions() {
      return (ThumbUriNode)this.getCachedNullableTree(-694296400, ExtraInfoNode.class, -2020088997);
   }

   @Override
   public final int getTotalCount() {
      return this.getIntValue(115581542);
   }

   /**
    * Tests the same key that getTotalCount reads, so it reports whether that count is present
    * rather than reading a separate flag.
    */
   @Override
   public final boolean isHidden() {
      return this.hasFieldValue(115581542);
   }

   @Override
   public final String getId() {
      return ConfigReader.readId(this);
   }
}
