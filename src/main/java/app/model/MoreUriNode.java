/*
 * Leaf holding a URI, which ConfigReader.readUri reads from the whole node.
 */
package app.model;

public final class MoreUriNode extends ContextNode implements MoreUriNodeBase {
   public MoreUriNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUri() {
      return ConfigReader.readUri(this);
   }
}
