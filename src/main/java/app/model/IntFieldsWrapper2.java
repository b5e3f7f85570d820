/*
 * Reads the same eight int fields as IntFieldsWrapper with the same keys but exposes them through
 * IntFields2, and each getter goes straight to the store.
 */
package app.model;

public final class IntFieldsWrapper2 extends BaseNode implements IntFields2 {
   public IntFieldsWrapper2(RawNode node) {
      super(node);
   }
   
   /**
    * The result of getIntField is returned as it is, and none of the eight keys has a has-check,
    * so a caller cannot tell here whether a field was set.
    */
   @Override
   public final int getIntField1() {
      return nodeStore.getIntField(1544803905);
   }
   
   @Override
   public final int getIntField2() {
      return nodeStore.getIntField(2015458540);
   }
   
   @Override
   public final int getIntField3() {
      return nodeStore.getIntField(-1945294652);
   }
   
   @Override
   public final int getIntField4() {
      return nodeStore.getIntField(2015458541);
   }
   
   @Override
   public final int getIntField5() {
      return nodeStore.getIntField(2015458542);
   }
   
   @Override
   public final int getIntField6() {
      return nodeStore.getIntField(2015458543);
   }
   
   @Override
   public final int getIntField7() {
      return nodeStore.getIntField(2015458544);
   }
   
   @Override
   public final int getIntField8() {
      return nodeStore.getIntField(2015458546);
   }
   
   public IntFieldsWrapper2(RawNode node, int marker) {
      super(node);
   }
}
