/*
 * Leaf holding link text, which ConfigReader.readText reads from the whole node.
 */
package app.model;

public final class LinkTextNode3 extends ContextNode implements LinkTextNodeBase {
   public LinkTextNode3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getText() {
      return ConfigReader.readText(this);
   }
}
