/*
 * Looks up the optional child under a fixed field id and returns it from getBadgeNode as a
 * ResponseNode.
 */
package app.model;

public final class OptionalNodeReaderW extends BaseNode implements BadgeHolder13BadgeNode {
    public OptionalNodeReaderW(RawNode raw) {
      super(raw);
   }

   @Override
   public final BadgeBaseB getBadgeNode() {
      RawNode rawNode = NodeStore.getNode(161850875);
      // Returns null when no child is stored.
      if (rawNode != null) {
         return new ResponseNode(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderW(RawNode raw, int i) {
      super(raw);
   }
}
