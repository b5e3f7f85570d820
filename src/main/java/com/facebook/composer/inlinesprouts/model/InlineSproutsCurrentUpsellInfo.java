/*
 * Immutable record of the upsell currently shown: which badge config it uses (nullable), how many
 * impressions it has had, when it started and whether it was clicked. It travels as JSON through
 * its Serializer and Deserializer, and through a Parcel via writeToParcel, which nests the badge
 * config's own parcel form. equals and hashCode both cover all four fields.
 */
package com.facebook.composer.inlinesprouts.model;

import app.model.ArgumentChecks;
import app.model.HashHelper;
import app.model.UpsellInfoCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = InlineSproutsCurrentUpsellInfo$Deserializer.class)
@JsonSerialize(using = InlineSproutsCurrentUpsellInfo$Serializer.class)
public final class InlineSproutsCurrentUpsellInfo implements Parcelable {
   public static final Creator CREATOR = new UpsellInfoCreatorFactory(13);
   public final int numOfImpressions;
   public final boolean isClicked;
   public final InlineSproutBadgeConfig currentUpsellSetting;
   public final long upsellStartTime;

   /**
    * Parameter order differs from field order: callers pass the setting, the impressions, the
    * start time, then the clicked flag.
    */
   public InlineSproutsCurrentUpsellInfo(InlineSproutBadgeConfig currentUpsellSetting, int numOfImpressions, long upsellStartTime, boolean isClicked) {
      this.currentUpsellSetting = currentUpsellSetting;
      this.isClicked = isClicked;
      this.numOfImpressions = numOfImpressions;
      this.upsellStartTime = upsellStartTime;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean result;
         matched: {
            if(other instanceof InlineSproutsCurrentUpsellInfo) {
               InlineSproutBadgeConfig setting = this.currentUpsellSetting;
               InlineSproutsCurrentUpsellInfo info = (InlineSproutsCurrentUpsellInfo)other;
               if(ArgumentChecks.areEqual(setting, info.currentUpsellSetting) && this.isClicked == info.isClicked && this.numOfImpressions == info.numOfImpressions && this.upsellStartTime == info.upsellStartTime) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int result = HashHelper.combineInt(this.currentUpsellSetting, 1);
      result = HashHelper.combineBoolean(result, this.isClicked);
      // Impressions are folded in directly with the multiplier 31. For example, a running hash of
      // 7 and 3 impressions gives 7*31+3 = 220.
      result = result * 31 + this.numOfImpressions;
      long startTime = this.upsellStartTime;
      return HashHelper.combineLong(result, startTime);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ArgumentChecks.checkArg(parcel, 0);
      InlineSproutBadgeConfig setting = this.currentUpsellSetting;
      // A leading 0/1 marks whether the nullable setting follows.
      if(setting == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         // writeParcelable nests the badge config's own parcel form after the 1 marker, so reading
         // it back goes through that class's creator.
         parcel.writeParcelable(setting, flags);
      }

      int flag;
      // The clicked flag is stored as an int, 1 or 0, in the slot between the setting and the
      // impression count.
      if(this.isClicked) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      parcel.writeInt(this.numOfImpressions);
      parcel.writeLong(this.upsellStartTime);
   }
}
