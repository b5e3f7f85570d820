/*
 * Holds a title label read directly by key and a title read through ModelFields.getTitleField, and
 * these are two separate lookups.
 */
package app.model;

public final class TitleNode28 extends BaseNode implements HasTitleTitleLabel {
   public TitleNode28(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getTitleLabel() {
      return nodeStore.getStringField(-1857640538);
   }
   
   @Override
   public final String getTitle() {
      return ModelFields.getTitleField(this);
   }
   
   public TitleNode28(RawNode node, int marker) {
      super(node);
   }
}
