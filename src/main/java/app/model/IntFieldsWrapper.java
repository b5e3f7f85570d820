/*
 * Exposes eight int fields of one node, each read straight from the store by its own fixed key,
 * with nothing cached between calls.
 */
package app.model;

public final class IntFieldsWrapper extends BaseNode implements IntFields {
   public IntFieldsWrapper(RawNode node) {
      super(node);
   }
   
   /**
    * None of these keys has a has-check, so a caller cannot ask here whether a field was set and
    * only gets whatever getIntField returns.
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
   
   /**
    * IntFieldsWrapper2 reads the same eight keys, so both wrappers read the same stored fields
    * when they wrap the same node.
    */
   public IntFieldsWrapper(RawNode node, int marker) {
      super(node);
   }
}
