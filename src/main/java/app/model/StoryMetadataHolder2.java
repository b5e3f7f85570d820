/*
 * Typed view whose metadata child is found by LongHash.findParentNode rather than a store key, and
 * is wrapped as StoryMetadata or returned as null when absent.
 */
package app.model;

public final class StoryMetadataHolder2 extends BaseNode implements StoryMetadataHolderType {
   public StoryMetadataHolder2(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StoryMetadataHolder2(RawNode node, int flags) {
      super(node);
   }

   public final StoryMetadataType getMetadata() {
      RawNode child = LongHash.findParentNode(this);
      return child != null ? new StoryMetadata(child, 0) : (StoryMetadataType)null;
   }
}
