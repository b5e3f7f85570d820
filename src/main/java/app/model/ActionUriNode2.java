/*
 * Leaf holding an action URI, which ConfigReader.readUri reads from the whole node.
 */
package app.model;

public final class ActionUriNode2 extends ContextNode implements ActionUriNodeBase {
   public ActionUriNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUri() {
      return ConfigReader.readUri(this);
   }
}
