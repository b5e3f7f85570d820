/*
 * A Parcelable holder of an email address string and an int flags value. The String constructor
 * passes its input through AnalyticsTagger.normalize before storing it and sets flags to 0. The
 * Parcel constructor restores both fields as read, without normalizing. writeToParcel writes
 * address and then flags, the same order that constructor reads them.
 */
package com.facebook.user.model;

import app.model.AnalyticsTagger;
import app.model.ParcelableCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import dalvik.annotation.optimization.NeverInline;

public final class UserEmailAddress implements Parcelable {
   public static final Creator CREATOR = new ParcelableCreator(29);
   public final String address;
   public final int flags;

   public UserEmailAddress(String address) {
      Preconditions.checkFlags(address, 0);
      this.address = AnalyticsTagger.normalize(address);
      this.flags = 0;
   }

   @NeverInline
   public UserEmailAddress(Parcel parcel) {
      this.address = parcel.readString();
      this.flags = parcel.readInt();
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int parcelFlags) {
      Preconditions.checkFlags(parcel, 0);
      parcel.writeString(this.address);
      parcel.writeInt(this.flags);
   }
}
