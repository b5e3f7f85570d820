/*
 * A UserIdentifier wrapping a numeric long key. getId renders the key as a decimal string, so a
 * pkId of 42 yields "42". Equality, hashing and the parcel form use the long itself.
 */
package com.facebook.user.model;

import app.model.AnalyticsTagger;
import app.model.PkIdCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserMsysPkIdentifier implements Parcelable, UserIdentifier {
   public static final Creator CREATOR = new PkIdCreator(51);
   public final long pkId;

   public UserMsysPkIdentifier(long pkId) {
      this.pkId = pkId;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      boolean result;
      // Equal only to the same object or to another UserMsysPkIdentifier with the same pkId. Any
      // other object, including null, gives false.
      if(this != other && (!(other instanceof UserMsysPkIdentifier) || this.pkId != ((UserMsysPkIdentifier)other).pkId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public String getId() {
      return String.valueOf(this.pkId);
   }

   public int hashCode() {
      return AnalyticsTagger.hashLong(this.pkId);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkFlags(parcel, 0);
      parcel.writeLong(this.pkId);
   }
}
