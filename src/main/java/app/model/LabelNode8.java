/*
 * View over a RawNode exposing one string, the label text, read from the node store by a fixed
 * key.
 */
package app.model;

public final class LabelNode8 extends BaseNode implements LabelProviderLabelText {
   public LabelNode8(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final String getLabelText() {
      return this.nodeStore.getStringField(967283684);
   }

   public LabelNode8(RawNode node, int i) {
      super(node);
   }
}
