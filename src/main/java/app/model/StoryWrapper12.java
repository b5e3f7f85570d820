/*
 * Typed view that passes its story reference lookup straight to RawNode.getStoryRef; FeedRefView
 * wraps its edge node as this type without the argument check.
 */
package app.model;

public final class StoryWrapper12 extends BaseNode implements StoryWrapperType {
   public StoryWrapper12(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StoryWrapper12(RawNode node, int flags) {
      super(node);
   }

   public final StoryRef getStoryRef() {
      return RawNode.getStoryRef(this);
   }
}
