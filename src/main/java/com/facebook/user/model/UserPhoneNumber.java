/*
 * An immutable phone number record holding the raw number, the country ISO code, a formatted form,
 * an int priority and a TriState verification state. The parcel layout is number, countryIso,
 * formattedNumber, priority and then the state, and the Parcel constructor reads the fields in
 * exactly that order. Equality and hashCode both cover all five fields.
 */
package com.facebook.user.model;

import app.model.ColorRoleResolver;
import app.model.ContextUtils;
import app.model.IntentFactory;
import app.model.Objects2;
import app.model.CreatorFactory;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.util.TriState;

public final class UserPhoneNumber implements Parcelable {
   public static final Creator CREATOR = CreatorFactory.create(199);
   public final String countryIso;
   public final String formattedNumber;
   public final String number;
   public final int priority;
   public final TriState verificationState;

   public UserPhoneNumber(TriState verificationState, String number, String countryIso, String formattedNumber, int priority) {
      this.number = number;
      this.countryIso = countryIso;
      this.formattedNumber = formattedNumber;
      this.priority = priority;
      this.verificationState = verificationState;
   }

   public UserPhoneNumber(Parcel parcel) {
      this.number = parcel.readString();
      this.countryIso = parcel.readString();
      this.formattedNumber = parcel.readString();
      this.priority = parcel.readInt();
      // The state is read back by enum name. A null name becomes TriState.UNSET, while a name
      // matching no constant makes valueOf throw IllegalArgumentException.
      String stateName = parcel.readString();
      TriState state;
      if(stateName != null) {
         state = TriState.valueOf(stateName);
      } else {
         state = TriState.UNSET;
      }

      this.verificationState = state;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if(this != other) {
         // The null test runs before Objects2.isSameClass. Priority and state are compared
         // directly, and the strings through Preconditions.areEqual.
         if(other != null && Objects2.isSameClass(this, other)) {
            UserPhoneNumber phoneNumber = (UserPhoneNumber)other;
            if(this.priority == phoneNumber.priority && Preconditions.areEqual(this.number, phoneNumber.number) && this.verificationState == phoneNumber.verificationState && Preconditions.areEqual(this.formattedNumber, phoneNumber.formattedNumber) && Preconditions.areEqual(this.countryIso, phoneNumber.countryIso)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      int countryIsoHash;
      if(this.countryIso != null) {
         countryIsoHash = this.countryIso.hashCode();
      } else {
         countryIsoHash = 0;
      }

      // Folds in formattedNumber, number, countryIso and priority with multiplier 31, and
      // countryIso contributes 0 when null. IntentFactory.combineHash then mixes in the state. For
      // example, if the three string hashes are 0 and priority is 2, the value is
      // ((0·31+0)·31+0)·31+2 = 2, then ·31 = 62, before the state is combined.
      int hash = (((ColorRoleResolver.hashOrZero(this.formattedNumber) * 31 + ColorRoleResolver.hashOrZero(this.number)) * 31 + countryIsoHash) * 31 + this.priority) * 31;
      return IntentFactory.combineHash(this.verificationState, hash);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkFlags(parcel, 0);
      parcel.writeString(this.number);
      parcel.writeString(this.countryIso);
      parcel.writeString(this.formattedNumber);
      parcel.writeInt(this.priority);
      ContextUtils.writeTriState(parcel, this.verificationState);
   }
}
