/*
 * An immutable pair of a ForeignEntityType and a detail string, built directly or copied from a
 * ForeignEntityData. It converts to and from JSON through its nested serializer pair, and through
 * Parcels by writeToParcel and CREATOR. Either field may be null, and that shapes both hashCode
 * and the parcel format.
 */
package com.facebook.user.model;

import app.model.ForeignEntityData;
import app.model.ForeignEntityType;
import app.model.HashHelper;
import app.model.ParcelableCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(
   using = WorkUserForeignEntityInfo$Deserializer.class
)
@JsonSerialize(
   using = WorkUserForeignEntityInfo$Serializer.class
)
public final class WorkUserForeignEntityInfo implements Parcelable {
   public static final Creator CREATOR = new ParcelableCreator(32);
   public final String detail;
   public final ForeignEntityType type;

   public WorkUserForeignEntityInfo(ForeignEntityType type, String detail) {
      this.detail = detail;
      this.type = type;
   }

   public WorkUserForeignEntityInfo(ForeignEntityData data) {
      this.detail = data.detail;
      this.type = data.type;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof WorkUserForeignEntityInfo) {
         WorkUserForeignEntityInfo info = (WorkUserForeignEntityInfo)other;
         // The type is compared by identity, which holds for enum constants. The detail is
         // compared through Preconditions.areEqual.
         if(Preconditions.areEqual(this.detail, info.detail) && this.type == info.type) {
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
      // A null type counts as -1, so it stays distinct from the first constant's ordinal 0. For
      // example, a detail hash h with type ordinal 2 gives h·31 + 2.
      int detailHash = HashHelper.combine(this.detail, 1);
      int hash = detailHash * 31;
      int typeHash;
      if(this.type != null) {
         typeHash = this.type.ordinal();
      } else {
         typeHash = -1;
      }

      return hash + typeHash;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkFlags(parcel, 0);
      // each nullable value is preceded by a presence marker
      if(this.detail == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.detail);
      }

      if(this.type == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         // The type is stored as its ordinal, so the reader must map it back using the same enum
         // constant order.
         parcel.writeInt(this.type.ordinal());
      }

   }
}
