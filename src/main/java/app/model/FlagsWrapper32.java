/*
 * Reads one int, one enum and three flags by fixed keys, reusing the keys FlagsWrapper7 uses for
 * the int, the enum and the second and third flags.
 */
package app.model;

public final class FlagsWrapper32 extends BaseNode implements Flags3Api {
   public FlagsWrapper32(RawNode node) {
      super(node);
   }
   
   @Override
   public final int getFlagsIntField2() {
      return nodeStore.getIntField(816162274);
   }
   
   @Override
   public final EnumField1 getEnumField() {
      return nodeStore.getEnumField(1205427403, EnumField1.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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
    * Among these wrappers, only this one reads key -480645228.
    */
   @Override
   public final boolean isFlag4() {
      return nodeStore.getBoolField(-480645228);
   }
   
   /**
    * Only the third flag can be tested for presence here, so the other getters return the store's
    * reading with no presence test.
    */
   @Override
   public final boolean hasFlag3() {
      return nodeStore.hasFieldValue(-1609594047);
   }
   
   public FlagsWrapper32(RawNode node, int marker) {
      super(node);
   }
}
