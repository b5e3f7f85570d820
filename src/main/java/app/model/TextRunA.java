/*
 * Exposes text read by ConfigReader.readText; its body matches TextRunB.
 */
package app.model;

public final class TextRunA extends ContextNode implements TextRunAModel {
   public TextRunA(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getText() {
      return ConfigReader.readText(this);
   }
}
