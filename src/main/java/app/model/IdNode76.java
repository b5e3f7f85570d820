/*
 * Leaf whose id ConfigReader.readId reads from the whole node.
 */
package app.model;

public final class IdNode76 extends ContextNode implements IdSource {
   public IdNode76(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getId() {
      return ConfigReader.readId(this);
   }
}
