/*
 * Reads one optional child by a fixed field id and exposes it through getContainerRef as a
 * ViewerNodeWrapper.
 */
package app.model;

public final class OptionalNodeReaderA extends BaseNode implements ContainerHolder7 {
    public OptionalNodeReaderA(RawNode raw) {
      super(raw);
   }

   @Override
   public final ContainerRef2 getContainerRef() {
      RawNode rawNode = NodeStore.getNode(1741147822);
      // No node means null rather than an empty wrapper, so callers must check.
      if (rawNode != null) {
         return new ViewerNodeWrapper(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderA(RawNode raw, int i) {
      super(raw);
   }
}
