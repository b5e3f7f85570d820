/*
 * Onboarding-style node that combines a banner string, a dismissed flag, two enum lists and two
 * children built as TextNodeB18 and IdentifiedNodeD, all read by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShortsTextOverlayNode extends ContextNode implements Onboarding {
   public ShortsTextOverlayNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final TextOnlyType getLayoutRef() {
      return (TextOnlyType)this.getCachedNullableTree(115008749, TextNodeB18.class, -545094120);
   }

   @Override
   public final String getBannerText() {
      return this.getCachedNullableString(776152767);
   }

   @Override
   public final ImmutableList getParagraphs() {
      // Each enum list accessor takes a constant of its element enum type along with the key.
      return this.getCachedEnumList(-1996285705, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final IdOnlyHeaderType getCallout() {
      return (IdOnlyHeaderType)this.getCachedNullableTree(1735983244, IdentifiedNodeD.class, -1826151691);
   }

   @Override
   public final ImmutableList getSteps() {
      return this.getCachedEnumList(-1615615642, FlagEnum2.STEP);
   }

   @Override
   public final boolean isDismissed() {
      // Plain boolean read, with no presence check in this class.
      return this.getBooleanValue(-734744326);
   }
}
