/*
 * Uses TreeFieldResolver on this node to find an optional child and wraps it as an ExtraWrapper3.
 */
package app.model;

public final class OptionalNodeReaderI extends BaseNode implements LabelBox {
    public OptionalNodeReaderI(RawNode raw) {
      super(raw);
   }

   @Override
   public final LabelRef3 getLabelRef() {
      RawNode rawNode = TreeFieldResolver.findNode(this);
      // When the resolver finds nothing, the getter returns null.
      if (rawNode != null) {
         return new ExtraWrapper3(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderI(RawNode raw, int i) {
      super(raw);
   }
}
