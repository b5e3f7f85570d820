/*
 * Reads two enums, two flags and two ints by fixed keys, and each int has a has-check on the same
 * key as its getter.
 */
package app.model;

public final class FlagsWrapper22 extends BaseNode implements Flags2EnumField {
   public FlagsWrapper22(RawNode node) {
      super(node);
   }
   
   @Override
   public final EnumField1 getEnumField() {
      return nodeStore.getEnumField(1205427403, EnumField1.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
   
   @Override
   public final int getFlags2IntField1() {
      return nodeStore.getIntField(1461072971);
   }
   
   @Override
   public final boolean isFlag2() {
      return nodeStore.getBoolField(100743639);
   }
   
   @Override
   public final boolean isFlag3() {
      return nodeStore.getBoolField(-1609594047);
   }
   
   /**
    * This getter falls back to EnumField2's own unset constant, not to the EnumField1 constant
    * used by getEnumField.
    */
   @Override
   public final EnumField2 getEnumField2() {
      return nodeStore.getEnumField(375833953, EnumField2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
   
   @Override
   public final boolean hasIntField1() {
      return nodeStore.hasFieldValue(1461072971);
   }
   
   /**
    * hasIntField2 tests key 801632180, the same key getLoopCount reads, so it is the presence
    * check for the loop count.
    */
   @Override
   public final boolean hasIntField2() {
      return nodeStore.hasFieldValue(801632180);
   }
   
   @Override
   public final int getLoopCount() {
      return nodeStore.getIntField(801632180);
   }
   
   public FlagsWrapper22(RawNode node, int marker) {
      super(node);
   }
}
