/*
 * Reads an optional child by a fixed field id and wraps it in OptionalNodeReaderP, so
 * getActionNodeE().getActionNodeD() walks two levels down to a ContentGroup.
 */
package app.model;

public final class OptionalNodeReaderQ extends BaseNode implements ActionNodeE {
    public OptionalNodeReaderQ(RawNode raw) {
      super(raw);
   }

   @Override
   public final ActionNodeD getActionNodeE() {
      RawNode rawNode = NodeStore.getNode(25541362);
      // Either level may be null, so each step needs its own check.
      if (rawNode != null) {
         return new OptionalNodeReaderP(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderQ(RawNode raw, int i) {
      super(raw);
   }
}
