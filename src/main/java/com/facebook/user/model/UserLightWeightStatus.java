/*
 * An immutable, light-weight user status made of a description, an emoji, a status id and a long
 * expiry time. It converts to and from JSON through the nested Serializer and Deserializer named
 * in its annotations, and through Parcels by writeToParcel and CREATOR. writeToParcel writes
 * description, emoji, expiredTime and statusId, in that order.
 */
package com.facebook.user.model;

import app.model.HashHelper;
import app.model.Preconditions;
import app.model.StatusCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(
   using = UserLightWeightStatus$Deserializer.class
)
@JsonSerialize(
   using = UserLightWeightStatus$Serializer.class
)
public final class UserLightWeightStatus implements Parcelable {
   public static final Creator CREATOR = new StatusCreator(85);
   public final String description;
   public final String emoji;
   public final long expiredTime;
   public final String statusId;

   public UserLightWeightStatus(String description, String emoji, long expiredTime, String statusId) {
      this.description = description;
      this.emoji = emoji;
      this.expiredTime = expiredTime;
      this.statusId = statusId;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof UserLightWeightStatus) {
         UserLightWeightStatus status = (UserLightWeightStatus)other;
         // The strings are compared by calling equals on this object's own fields, so description,
         // emoji and statusId must be non-null here. The JSON deserializer never passes null for
         // any of them.
         if(this.description.equals(status.description) && this.emoji.equals(status.emoji) && this.expiredTime == status.expiredTime && this.statusId.equals(status.statusId)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Starts from 1 and folds in description, emoji, expiredTime and statusId in that order.
      // These are the same four fields that equals compares.
      int hash = HashHelper.combine(this.description, 1);
      int hashWithTime = HashHelper.combineLong(HashHelper.combine(this.emoji, hash), this.expiredTime);
      return HashHelper.combine(this.statusId, hashWithTime);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkFlags(parcel, 0);
      parcel.writeString(this.description);
      parcel.writeString(this.emoji);
      parcel.writeLong(this.expiredTime);
      parcel.writeString(this.statusId);
   }
}
