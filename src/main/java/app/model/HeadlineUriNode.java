/*
 * Leaf holding a headline URI, which ConfigReader.readUri reads from the whole node.
 */
package app.model;

public final class HeadlineUriNode extends ContextNode implements HeadlineUriNodeBase {
   public HeadlineUriNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUri() {
      return ConfigReader.readUri(this);
   }
}
