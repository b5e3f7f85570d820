/*
 * View over a RawNode exposing a single string, the body text, read from the node store under one
 * fixed key.
 */
package app.model;

public final class TextNode16 extends BaseNode implements TextProviderBodyText {
   public TextNode16(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final String getBodyText() {
      return this.nodeStore.getStringField(264552097);
   }

   public TextNode16(RawNode node, int i) {
      super(node);
   }
}
