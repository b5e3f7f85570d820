/*
 * A UserIdentifier backed by a single fbid string, which getId returns unchanged. Equality,
 * hashing and the parcel form all depend on fbid alone.
 */
package com.facebook.user.model;

import app.model.ParcelableCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserFbidIdentifier implements Parcelable, UserIdentifier {
   public static final Creator CREATOR = new ParcelableCreator(30);
   public final String fbid;

   public UserFbidIdentifier(String fbid) {
      this.fbid = fbid;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         // An object of any other class never matches. Two instances match when
         // Preconditions.areEqual accepts their fbids.
         if(!(other instanceof UserFbidIdentifier)) {
            result = false;
         } else {
            String ownFbid = this.fbid;
            String otherFbid = ((UserFbidIdentifier)other).fbid;
            result = Preconditions.areEqual(ownFbid, otherFbid);
         }
      }

      return result;
   }

   public String getId() {
      return this.fbid;
   }

   public int hashCode() {
      int hash;
      // A null fbid hashes to 0 instead of throwing.
      if(this.fbid != null) {
         hash = this.fbid.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkFlags(parcel, 0);
      parcel.writeString(this.fbid);
   }
}
