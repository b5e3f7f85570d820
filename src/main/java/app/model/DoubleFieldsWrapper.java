/*
 * Exposes five double fields of one node, and four of them are paired with a has-check on the same
 * key so callers can tell a stored value from an absent one.
 */
package app.model;

public final class DoubleFieldsWrapper extends BaseNode implements DoubleFields {
   public DoubleFieldsWrapper(RawNode node) {
      super(node);
   }
   
   /**
    * The first field has no matching has-check, so this wrapper gives no way to test whether it is
    * present.
    */
   @Override
   public final double getDoubleField1() {
      return nodeStore.getDoubleField(829251210);
   }
   
   @Override
   public final double getDoubleField2() {
      return nodeStore.getDoubleField(3769);
   }
   
   @Override
   public final double getDoubleField3() {
      return nodeStore.getDoubleField(3770);
   }
   
   @Override
   public final double getDoubleField4() {
      return nodeStore.getDoubleField(3800);
   }
   
   @Override
   public final double getDoubleField5() {
      return nodeStore.getDoubleField(3801);
   }
   
   /**
    * Each has-check must use exactly the key of its getter, for example 3769 here for
    * getDoubleField2, so changing one key means changing its pair too.
    */
   @Override
   public final boolean hasDoubleField2() {
      return nodeStore.hasFieldValue(3769);
   }
   
   @Override
   public final boolean hasDoubleField3() {
      return nodeStore.hasFieldValue(3770);
   }
   
   @Override
   public final boolean hasDoubleField4() {
      return nodeStore.hasFieldValue(3800);
   }
   
   @Override
   public final boolean hasDoubleField5() {
      return nodeStore.hasFieldValue(3801);
   }
   
   public DoubleFieldsWrapper(RawNode node, int marker) {
      super(node);
   }
}
