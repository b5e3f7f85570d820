/*
 * Exposes one nullable string field of a ContextNode, read by integer field key through
 * getCachedNullableString.
 */
package app.model;

public final class TextFieldNode4 extends ContextNode implements TextField {
   public TextFieldNode4(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(177287034);
   }
}
