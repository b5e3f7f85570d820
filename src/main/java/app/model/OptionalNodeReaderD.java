/*
 * Resolves an optional child via NodeLookup2 using this node and wraps it as a VideoHolder9.
 */
package app.model;

public final class OptionalNodeReaderD extends BaseNode implements TextNodeB3 {
    public OptionalNodeReaderD(RawNode raw) {
      super(raw);
   }

   @Override
   public final TextNodeA3 getTextNodeB() {
      RawNode rawNode = NodeLookup2.findNode(this);
      // A null from the lookup passes through as null.
      if (rawNode != null) {
         return new VideoHolder9(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderD(RawNode raw, int i) {
      super(raw);
   }
}
