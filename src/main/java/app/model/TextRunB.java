/*
 * Same shape as TextRunA but implements TextRunBModel, with its text also read by
 * ConfigReader.readText.
 */
package app.model;

public final class TextRunB extends ContextNode implements TextRunBModel {
   public TextRunB(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getText() {
      return ConfigReader.readText(this);
   }
}
