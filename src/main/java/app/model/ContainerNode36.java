/*
 * Exposes one nested entry, reinterpreted by the inherited getCachedReinterpret helper as a
 * ContainerEntryNode and returned under the HighlightMedia interface that class implements.
 */
package app.model;

public final class ContainerNode36 extends ContextNode implements MediaEdgeNodeApiContainerEntry {
   public ContainerNode36(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final HighlightMedia getContainerEntry() {
      return (HighlightMedia)this.getCachedReinterpret(1913266990, ContainerEntryNode.class, 831385193);
   }
}
