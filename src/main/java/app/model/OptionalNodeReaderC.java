/*
 * Resolves its child through TreeFieldResolver, passing this node, and returns the result wrapped
 * as a LabelListContainer.
 */
package app.model;

public final class OptionalNodeReaderC extends BaseNode implements NodeReaderC {
    public OptionalNodeReaderC(RawNode raw) {
      super(raw);
   }

   @Override
   public final LabelListContainerRef getNodeReaderC() {
      RawNode rawNode = TreeFieldResolver.findNode(this);
      // Returns null when the resolver finds nothing.
      if (rawNode != null) {
         return new LabelListContainer(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderC(RawNode raw, int i) {
      super(raw);
   }
}
