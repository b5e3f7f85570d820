/*
 * Reads a menu's title, DetailEnum type, subtitle, label and Type kind. As in the header and
 * footer nodes, the title and kind are derived by ProtoUtils from this node alone, and the type
 * key matches theirs. The subtitle and label are separate nullable strings, each under its own
 * key.
 */
package app.model;

public final class MenuNode4 extends ContextNode implements MenuMenuTitle {
   public MenuNode4(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getMenuTitle() {
      return ProtoUtils.readTitle(this);
   }

   @Override
   public final DetailEnum getMenuType() {
      return this.getCachedNullableEnum(357164123, DetailEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getMenuSubtitle() {
      return this.getCachedNullableString(-314388794);
   }

   @Override
   public final String getMenuLabel() {
      return this.getCachedNullableString(-877492367);
   }

   @Override
   public final Type getMenuKind() {
      return ProtoUtils.readEnum(this, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
