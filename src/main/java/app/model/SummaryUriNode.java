/*
 * Leaf holding a summary URI, which ConfigReader.readUri reads from the whole node.
 */
package app.model;

public final class SummaryUriNode extends ContextNode implements SummaryUriNodeBase {
   public SummaryUriNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUri() {
      return ConfigReader.readUri(this);
   }
}
