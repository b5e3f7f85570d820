/*
 * Gathers a status record from this node's buffer: an enum list, two single enums and four
 * optional nested nodes. Enum reads go through the inherited cached enum helpers, and nested reads
 * use getCachedNullableTree; BadgeHolderNode6 and BadgeNode25 lead on to subtitle and caption
 * text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusNode51 extends ContextNode implements Status4StatusList {
   public StatusNode51(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ImmutableList getStatusList() {
      return this.getCachedEnumList(-162387576, StatusKind4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final StatusValue5 getStatusValue() {
      return this.getCachedNullableEnum(-420810993, StatusValue5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   /**
    * Unlike the other enum getters here, passes StatusCode.DEFAULT rather than an
    * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the second argument.
    */
   @Override
   public final StatusCode getStatusCode() {
      return this.getCachedNullableEnum(-440584753, StatusCode.DEFAULT);
   }

   @Override
   public final StatusDetail getStatusDetail() {
      return (StatusDetail)this.getCachedNullableTree(-556291626, TextWrapper7.class, -1315551463);
   }

   @Override
   public final BadgeHolder11SubtitleHolderValue getBadgeHolderRef() {
      return (BadgeHolder11SubtitleHolderValue)this.getCachedNullableTree(-663083611, BadgeHolderNode6.class, -1286910224);
   }

   @Override
   public final Badge3CaptionHolderValue getBadgeRef() {
      return (Badge3CaptionHolderValue)this.getCachedNullableTree(1472417069, BadgeNode25.class, 250641105);
   }

   @Override
   public final StatusExtra getStatusExtra() {
      return (StatusExtra)this.getCachedNullableTree(-917285152, TextItemWrapper.class, 1812006313);
   }
}
