/*
 * A UserIdentifier pairing an id with an SMS number. getId returns only the id, while equality and
 * hashing use both strings. The two-argument constructor runs Preconditions.checkBothNotNull on
 * its inputs. The Parcel constructor stores what it reads directly, in the same id-then-number
 * order that writeToParcel uses.
 */
package com.facebook.user.model;

import app.model.BooleanParser;
import app.model.CreatorFactory;
import app.model.Objects2;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Objects;

import dalvik.annotation.optimization.NeverInline;

public final class UserSmsIdentifier implements Parcelable, UserIdentifier {
   public static final Creator CREATOR = CreatorFactory.create(44);
   public final String id;
   public final String smsNumber;

   @NeverInline
   public UserSmsIdentifier(String id, String smsNumber) {
      Preconditions.checkBothNotNull(id, smsNumber);
      this.id = id;
      this.smsNumber = smsNumber;
   }

   public UserSmsIdentifier(Parcel parcel) {
      this.id = parcel.readString();
      this.smsNumber = parcel.readString();
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         // Matching needs a non-null object that passes Objects2.isSameClass. The fields are then
         // compared null-safely through Objects.equal.
         if(other != null && Objects2.isSameClass(this, other)) {
            UserSmsIdentifier identifier = (UserSmsIdentifier)other;
            if(Objects.equal(this.id, identifier.id) && Objects.equal(this.smsNumber, identifier.smsNumber)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public String getId() {
      return this.id;
   }

   public int hashCode() {
      return BooleanParser.hashPair(this.id, this.smsNumber);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkFlags(parcel, 0);
      parcel.writeString(this.id);
      parcel.writeString(this.smsNumber);
   }
}
