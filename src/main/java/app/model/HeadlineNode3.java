/*
 * Leaf holding headline text, which ConfigReader.readText reads from the whole node.
 */
package app.model;

public final class HeadlineNode3 extends ContextNode implements HeadlineTextNodeBase {
   public HeadlineNode3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getText() {
      return ConfigReader.readText(this);
   }
}
