/*
 * Leaf holding a detail URI, which ConfigReader.readUri reads from the whole node.
 */
package app.model;

public final class DetailUriNode extends ContextNode implements DetailUriNodeBase {
   public DetailUriNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUri() {
      return ConfigReader.readUri(this);
   }
}
