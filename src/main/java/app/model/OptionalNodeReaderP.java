/*
 * Reads an optional child by a fixed field id and wraps it as a ContentGroup; OptionalNodeReaderQ
 * reaches this class through its own child.
 */
package app.model;

public final class OptionalNodeReaderP extends BaseNode implements OptionalNodeReaderPD {
    public OptionalNodeReaderP(RawNode raw) {
      super(raw);
   }

   @Override
   public final ActionBaseD getActionNodeD() {
      RawNode rawNode = NodeStore.getNode(-2072136149);
      // Returns null when the child is absent.
      if (rawNode != null) {
         return new ContentGroup(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderP(RawNode raw, int i) {
      super(raw);
   }
}
