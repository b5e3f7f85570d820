/*
 * Fetches one child by type name and key through getTypedTree and wraps it as ProfileIdNodeB, or
 * returns null when absent.
 */
package app.model;

public final class StoryNodeWrapper4 extends BaseNode implements IdHolderB4 {
   public StoryNodeWrapper4(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final IdNode11 getIdNode() {
      RawNode raw = this.tree.getTypedTree("Story", 1162259241);
      return raw != null ? new ProfileIdNodeB(raw, 0) : null;
   }
}
