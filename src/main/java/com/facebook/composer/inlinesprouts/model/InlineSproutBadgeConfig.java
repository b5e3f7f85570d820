/*
 * Immutable value describing a sprout badge: a nullable key, a promotion id, and a non-null name
 * and subtitle. The companion Serializer and Deserializer named in the annotations turn it to and
 * from JSON, and writeToParcel flattens it into a Parcel. equals and hashCode cover all four
 * fields, so configs can be compared after either round trip.
 */
package com.facebook.composer.inlinesprouts.model;

import app.model.ArgumentChecks;
import app.model.BadgeConfigCreatorFactory;
import app.model.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import dalvik.annotation.optimization.NeverInline;

@JsonDeserialize(using = InlineSproutBadgeConfig$Deserializer.class)
@JsonSerialize(using = InlineSproutBadgeConfig$Serializer.class)
public final class InlineSproutBadgeConfig implements Parcelable {
   /**
    * Parcel reader supplied through the shared creator factory; it must read the fields back in
    * exactly the order writeToParcel writes them.
    */
   public static final Creator CREATOR = new BadgeConfigCreatorFactory(4);
   public final String sproutName;
   public final String sproutKey;
   public final long promotionId;
   public final String subtitle;

   @NeverInline
   public InlineSproutBadgeConfig(String sproutKey, long promotionId, String sproutName, String subtitle) {
      this.sproutKey = sproutKey;
      this.promotionId = promotionId;
      this.sproutName = sproutName;
      this.subtitle = subtitle;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean result;
         matched: {
            if(other instanceof InlineSproutBadgeConfig) {
               String key = this.sproutKey;
               InlineSproutBadgeConfig config = (InlineSproutBadgeConfig)other;
               // areEqual is used for the key because it may be null; the name and subtitle are
               // dereferenced directly, so they are expected to be non-null.
               if(ArgumentChecks.areEqual(key, config.sproutKey) && this.promotionId == config.promotionId && this.sproutName.equals(config.sproutName) && this.subtitle.equals(config.subtitle)) {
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
      // Fields are folded in a fixed order starting from 1: key, id, name, subtitle. Since equals
      // compares the same four fields, equal configs always hash equally.
      int hash = HashHelper.combineInt(this.sproutKey, 1);
      long id = this.promotionId;
      int result = HashHelper.combineLong(hash, id);
      result = HashHelper.combineInt(this.sproutName, result);
      return HashHelper.combineInt(this.subtitle, result);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ArgumentChecks.checkArg(parcel, 0);
      String key = this.sproutKey;
      // A leading 0/1 marks whether the nullable key follows.
      if(key == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(key);
      }

      // Written unconditionally after the key marker, so a reader consumes the marker, the
      // optional key, the long, then the two strings.
      parcel.writeLong(this.promotionId);
      parcel.writeString(this.sproutName);
      parcel.writeString(this.subtitle);
   }
}
