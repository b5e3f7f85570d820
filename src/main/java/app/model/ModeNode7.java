/*
 * Reads two independent enums under separate keys. getModeValue passes the same key and ModeEnum4
 * constant as StateNode10.getStateValue, so the two getters make an identical call.
 */
package app.model;

public final class ModeNode7 extends ContextNode implements ModeModeValue {
   public ModeNode7(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ModeEnum4 getModeValue() {
      return this.getCachedNullableEnum(-1077554975, ModeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final ModeFlag getModeFlag() {
      return this.getCachedNullableEnum(1217205400, ModeFlag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
