/*
 * Reads two string fields, a title and a subtitle, from the wrapped node's store, each by its own
 * fixed key.
 */
package app.model;

public final class StringFieldsWrapper2 extends BaseNode implements NestedTreeTitleText {
   public StringFieldsWrapper2(RawNode node) {
      super(node);
   }
   
   /**
    * Each getter goes back to the store on every call, because this class keeps no copy of the
    * values.
    */
   @Override
   public final String getTitleText() {
      return nodeStore.getStringField(-877823864);
   }
   
   @Override
   public final String getSubtitle() {
      return nodeStore.getStringField(-539238044);
   }
}
