/*
 * Describes a section. The title and kind are derived by ProtoUtils helpers from this node alone,
 * the DetailEnum type uses the key shared with the detail, header, footer and menu nodes, and the
 * subtitle key matches DetailNode15's.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode28 extends ContextNode implements Section6SectionTitle {
   public SectionNode28(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getSectionTitle() {
      return ProtoUtils.readTitle(this);
   }

   @Override
   public final DetailEnum getSectionType() {
      return this.getCachedNullableEnum(357164123, DetailEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   /**
    * Items come from getCachedTreeList with the SectionItem3 class and are returned as a raw
    * ImmutableList with no element type.
    */
   @Override
   public final ImmutableList getSectionItems() {
      return this.getCachedTreeList(-1002263574, SectionItem3.class, 1174324727);
   }

   @Override
   public final String getSectionSubtitle() {
      return this.getCachedNullableString(1199866035);
   }

   @Override
   public final Type getSectionKind() {
      return ProtoUtils.readEnum(this, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
