/*
 * Gathers one action card from the cached store: three action children built as UriElement,
 * UriTarget8 and TextTarget, a FlagState8 info child, two child lists, strings, booleans, an int
 * priority and an enum status. Every getter delegates to an inherited lookup keyed by a fixed int,
 * and tree lookups also pass the class to build.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionCard2 extends CacheHolder implements AudioAssetInfoProviderPrimaryAction {
   public ActionCard2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final UriSourceD getPrimaryAction() {
      return (UriSourceD)this.getCachedNullableTree(-58807444, UriElement.class, -1169630717);
   }

   @Override
   public final UriSourceE getSecondaryAction() {
      return (UriSourceE)this.getCachedNullableTree(-386955096, UriTarget8.class, 170813554);
   }

   /**
    * No presence check is paired with this int, unlike RankedSnippet, which offers hasRank beside
    * getRank.
    */
   @Override
   public final int getPriority() {
      return this.getIntValue(55068821);
   }

   @Override
   public final FlagsProvider getActionInfo() {
      return (FlagsProvider)this.getCachedNullableTree(-1087772684, FlagState8.class, 360361808);
   }

   /**
    * Elements are built as ScoredLinkNode; the list is untyped, so callers cast each element.
    */
   @Override
   public final ImmutableList getOptionList() {
      return this.getCachedTreeList(-1559577924, ScoredLinkNode.class, 1484976246);
   }

   @Override
   public final String getHeading() {
      return this.getCachedNullableString(-2028672891);
   }

   /**
    * AudioMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the lookup as its default enum value.
    */
   @Override
   public final AudioMode getStatusEnum() {
      return this.getCachedNullableEnum(945421114, AudioMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getSummary() {
      return this.getCachedNullableString(1128191036);
   }

   @Override
   public final TextSourceE getTertiaryAction() {
      return (TextSourceE)this.getCachedNullableTree(1258734948, TextTarget.class, -1618591818);
   }

   @Override
   public final String getCaption() {
      return this.getCachedNullableString(574178990);
   }

   @Override
   public final ImmutableList getSectionList() {
      return this.getCachedTreeList(3552281, NamedEnumNode.class, -1120137660);
   }

   @Override
   public final boolean isDismissible() {
      return this.getBooleanValue(1106369732);
   }

   @Override
   public final boolean isRequired() {
      return this.getBooleanValue(-1705648595);
   }

   @Override
   public final boolean isHidden() {
      return this.getBooleanValue(659925146);
   }

   @Override
   public final String getId() {
      // Key 3355 is shared with SourceRef3.getId.
      return this.getCachedNullableString(3355);
   }
}
