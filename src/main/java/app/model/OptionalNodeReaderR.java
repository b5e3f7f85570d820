/*
 * Reads the same field id as OptionalNodeReaderN and OptionalNodeReaderS, but presents the child
 * as a StreamResultNode through getTag.
 */
package app.model;

public final class OptionalNodeReaderR extends BaseNode implements OptionalNodeReaderR7 {
    public OptionalNodeReaderR(RawNode raw) {
      super(raw);
   }

   @Override
   public final ActionBaseR getTag() {
      RawNode rawNode = NodeStore.getNode(-528124489);
      // Returns null when the child is absent.
      if (rawNode != null) {
         return new StreamResultNode(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderR(RawNode raw, int i) {
      super(raw);
   }
}
