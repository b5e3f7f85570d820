/*
 * Exposes one text string from ConfigReader.readText; UrlTree4 reads its URL text as this type.
 */
package app.model;

public final class TextTree10 extends ContextNode implements MessagingTextNodeContract {
   public TextTree10(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public String getText() {
      return ConfigReader.readText(this);
   }
}
