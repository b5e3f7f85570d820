/*
 * Reads a header's title, DetailEnum type, subtitle and Type kind. The title and kind come from
 * ProtoUtils helpers that receive only this node. The type uses the key shared by the detail,
 * footer, menu and section nodes, and the subtitle key differs from theirs.
 */
package app.model;

public final class HeaderNode15 extends ContextNode implements HeaderHeaderTitle {
   public HeaderNode15(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getHeaderTitle() {
      return ProtoUtils.readTitle(this);
   }

   @Override
   public final DetailEnum getHeaderType() {
      return this.getCachedNullableEnum(357164123, DetailEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getHeaderSubtitle() {
      return this.getCachedNullableString(-302143019);
   }

   @Override
   public final Type getHeaderKind() {
      return ProtoUtils.readEnum(this, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
