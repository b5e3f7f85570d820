/*
 * Reads five ints, one enum and three booleans from a node's store by fixed keys, with has-checks
 * for the third flag and the last three ints. Several keys are shared with FlagsWrapper22 and
 * FlagsWrapper32, so those wrappers read the same stored fields when they wrap the same node.
 */
package app.model;

public final class FlagsWrapper7 extends BaseNode implements FlagsFlagsIntField1 {
   public FlagsWrapper7(RawNode node) {
      super(node);
   }
   
   /**
    * The first two ints and the first two flags have no has-check here.
    */
   @Override
   public final int getFlagsIntField1() {
      return nodeStore.getIntField(-1879744125);
   }
   
   @Override
   public final int getFlagsIntField2() {
      return nodeStore.getIntField(816162274);
   }
   
   /**
    * getEnumField receives EnumField1.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback value.
    */
   @Override
   public final EnumField1 getEnumField() {
      return nodeStore.getEnumField(1205427403, EnumField1.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
   
   @Override
   public final boolean isFlag1() {
      return nodeStore.getBoolField(-1560530516);
   }
   
   @Override
   public final boolean isFlag2() {
      return nodeStore.getBoolField(100743639);
   }
   
   @Override
   public final boolean isFlag3() {
      return nodeStore.getBoolField(-1609594047);
   }
   
   @Override
   public final int getFlagsIntField3() {
      return nodeStore.getIntField(-1386645320);
   }
   
   @Override
   public final int getFlagsIntField4() {
      return nodeStore.getIntField(-1078904203);
   }
   
   @Override
   public final int getFlagsIntField5() {
      return nodeStore.getIntField(-1649679971);
   }
   
   /**
    * Each has-check reuses its getter's key, for example -1609594047 for isFlag3, so call it first
    * when an absent field must not be mistaken for a stored value.
    */
   @Override
   public final boolean hasFlag3() {
      return nodeStore.hasFieldValue(-1609594047);
   }
   
   @Override
   public final boolean hasIntField3() {
      return nodeStore.hasFieldValue(-1386645320);
   }
   
   @Override
   public final boolean hasIntField4() {
      return nodeStore.hasFieldValue(-1078904203);
   }
   
   @Override
   public final boolean hasIntField5() {
      return nodeStore.hasFieldValue(-1649679971);
   }
   
   public FlagsWrapper7(RawNode node, int marker) {
      super(node);
   }
}
