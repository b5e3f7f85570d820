/*
 * An immutable value pairing a status id with an emoji string. It converts to and from JSON
 * through the NeoUserStatusTag serializer and deserializer named in its annotations, and through
 * Parcels by writeToParcel and CREATOR. Equality and hashCode are both built from id and emoji
 * only, so two tags holding the same pair act as the same map key. writeToParcel emits id and then
 * emoji, so anything reading the parcel must take them in that order.
 */
package com.facebook.user.model;

import app.model.CreatorFactory;
import app.model.HashCodes;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Objects;

@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonDeserialize(
   using = NeoUserStatusTagDeserializer.class
)
@JsonSerialize(
   using = NeoUserStatusTagSerializer.class
)
public final class NeoUserStatusTag implements Parcelable {
   public static final Creator CREATOR = CreatorFactory.create(43);
   @JsonProperty("id")
   public final String id;
   @JsonProperty("emoji")
   public final String emoji;

   /**
    * Both fields start as empty strings here, not null.
    */
   public NeoUserStatusTag() {
      this("", "");
   }

   public NeoUserStatusTag(String id, String emoji) {
      this.id = id;
      this.emoji = emoji;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof NeoUserStatusTag) {
            NeoUserStatusTag tag = (NeoUserStatusTag)other;
            // Objects.equal compares the fields null-safely, so two tags whose ids are both null
            // still compare equal.
            if(Objects.equal(this.id, tag.id) && Objects.equal(this.emoji, tag.emoji)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return HashCodes.hash(this.id, this.emoji);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkFlags(parcel, 0);
      parcel.writeString(this.id);
      parcel.writeString(this.emoji);
   }
}
