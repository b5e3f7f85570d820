/*
 * Reads one ModeEnum4 state with the same key and constant as ModeNode7.getModeValue; DetailNode15
 * reaches it as an optional child.
 */
package app.model;

public final class StateNode10 extends ContextNode implements StateStateValue {
   public StateNode10(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ModeEnum4 getStateValue() {
      return this.getCachedNullableEnum(-1077554975, ModeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
