/*
 * Resolves an optional child through NodeLookup2 using this node and exposes it as an
 * ActionWrapper18.
 */
package app.model;

public final class OptionalNodeReaderH extends BaseNode implements StatusHolder16 {
    public OptionalNodeReaderH(RawNode raw) {
      super(raw);
   }

   @Override
   public final StatusNode14 getStatusNode() {
      RawNode rawNode = NodeLookup2.findNode(this);
      // A null from the lookup is returned as is.
      if (rawNode != null) {
         return new ActionWrapper18(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderH(RawNode raw, int i) {
      super(raw);
   }
}
