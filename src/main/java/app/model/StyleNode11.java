/*
 * Returns a style enum from ProtoUtils.readEnum(this, ...), with
 * StyleEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument.
 */
package app.model;

public final class StyleNode11 extends ContextNode implements StyleStyleValue {
   public StyleNode11(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final StyleEnum4 getStyleValue() {
      return ProtoUtils.readEnum(this, StyleEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
