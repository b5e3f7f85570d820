/*
 * Fetches the child stored under a fixed field id and exposes it as a PollHolder2 via
 * getActionHolder.
 */
package app.model;

public final class OptionalNodeReaderE extends BaseNode implements ActionRef4 {
    public OptionalNodeReaderE(RawNode raw) {
      super(raw);
   }

   @Override
   public final ActionHolder20 getActionHolder() {
      RawNode rawNode = NodeStore.getNode(1636060774);
      // Returns null when no node is stored there.
      if (rawNode != null) {
         return new PollHolder2(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderE(RawNode raw, int i) {
      super(raw);
   }
}
