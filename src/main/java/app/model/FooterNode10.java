/*
 * Reads a footer's boolean flag, text, link, title, DetailEnum type and Type kind. The title and
 * kind come from ProtoUtils helpers given only this node, so they carry no key. The type uses the
 * key shared with the header, detail, menu and section nodes.
 */
package app.model;

public final class FooterNode10 extends ContextNode implements FooterFooterEnabled {
   public FooterNode10(int offset, int[] data) {
      super(offset, data, 0);
   }

   /**
    * Read with getBooleanValue rather than a nullable reader, so it always yields a primitive
    * boolean.
    */
   @Override
   public final boolean isFooterEnabled() {
      return this.getBooleanValue(776949106);
   }

   @Override
   public final String getFooterText() {
      return this.getCachedNullableString(-580056997);
   }

   @Override
   public final String getFooterTitle() {
      return ProtoUtils.readTitle(this);
   }

   @Override
   public final DetailEnum getFooterType() {
      return this.getCachedNullableEnum(357164123, DetailEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getFooterLink() {
      return this.getCachedNullableString(-2124955355);
   }

   @Override
   public final Type getFooterKind() {
      return ProtoUtils.readEnum(this, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
