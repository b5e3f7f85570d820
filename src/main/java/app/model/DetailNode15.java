/*
 * Describes a detail entry: a title through ProtoUtils.readTitle, a kind through
 * ProtoUtils.readEnum, a DetailEnum type, two nullable strings and an optional StateNode10. The
 * title, type and kind readers match those in HeaderNode15, FooterNode10, MenuNode4 and
 * SectionNode28.
 */
package app.model;

public final class DetailNode15 extends ContextNode implements Detail3StateRef {
   public DetailNode15(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final StateStateValue getStateRef() {
      return (StateStateValue)this.getCachedNullableTree(471238676, StateNode10.class, -1250224588);
   }

   @Override
   public final String getDetailText() {
      return this.getCachedNullableString(1324858899);
   }

   @Override
   public final String getDetailTitle() {
      return ProtoUtils.readTitle(this);
   }

   @Override
   public final DetailEnum getDetailType() {
      return this.getCachedNullableEnum(357164123, DetailEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   /**
    * Uses the same key as SectionNode28.getSectionSubtitle, while the header and menu nodes read
    * their subtitles under other keys.
    */
   @Override
   public final String getDetailSubtitle() {
      return this.getCachedNullableString(1199866035);
   }

   @Override
   public final Type getDetailKind() {
      return ProtoUtils.readEnum(this, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
