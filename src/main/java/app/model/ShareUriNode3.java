/*
 * Leaf holding a share URI, which ConfigReader.readUri reads from the whole node.
 */
package app.model;

public final class ShareUriNode3 extends ContextNode implements ShareUriNodeBase {
   public ShareUriNode3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUri() {
      return ConfigReader.readUri(this);
   }
}
