/*
 * Typed view with three scalar fields: duration and caption come from ModelFields helpers, while
 * the story type string is read from the store directly under key 1879474642.
 */
package app.model;

public final class StoryMetadata extends BaseNode implements StoryMetadataType {
   public StoryMetadata(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StoryMetadata(RawNode node, int flags) {
      super(node);
   }

   public final int getDuration() {
      return ModelFields.getDuration(this);
   }

   public final String getCaption() {
      return ModelFields.getCaption(this);
   }

   public final String getStoryType() {
      return this.store.getString(1879474642);
   }
}
