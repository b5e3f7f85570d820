/*
 * Typed view whose only getter looks up a child by the name "Story" and key 1806709956, wrapping
 * it as StoryWrapper4 or returning null when it is missing.
 */
package app.model;

public final class StoryHolder25 extends BaseNode implements StoryHolderType {
   public StoryHolder25(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StoryHolder25(RawNode node, int flags) {
      super(node);
   }

   public final StoryRef getStoryRef() {
      RawNode child = this.store.getNamedNode("Story", 1806709956);
      return child != null ? new StoryWrapper4(child, 0) : (StoryRef)null;
   }
}
