/*
 * Leaf holding a link URI, which ConfigReader.readUri reads from the whole node.
 */
package app.model;

public final class LinkUriNode12 extends ContextNode implements LinkUriNodeBase {
   public LinkUriNode12(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUri() {
      return ConfigReader.readUri(this);
   }
}
