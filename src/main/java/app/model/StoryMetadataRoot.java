/*
 * Entry view with only the checked constructor. RawNode.getSpecNode supplies its holder child,
 * wrapped as StoryMetadataHolder2 or null, so metadata is reached in two hops.
 */
package app.model;

public final class StoryMetadataRoot extends BaseNode implements StoryMetadataRootType {
   public StoryMetadataRoot(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   public final StoryMetadataHolderType getMetadataHolder() {
      RawNode child = RawNode.getSpecNode(this);
      return child != null ? new StoryMetadataHolder2(child, 0) : (StoryMetadataHolderType)null;
   }
}
