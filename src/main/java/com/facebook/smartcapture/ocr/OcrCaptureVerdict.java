/*
 * Immutable value holding an OCR capture verdict: whether text passed a token gate, how many
 * informative tokens and dates were found, and whether a date is required. It crosses Android
 * process boundaries as a Parcelable, and equals, hashCode and toString each cover all four
 * fields.
 */
package com.facebook.smartcapture.ocr;

import app.model.ArgChecks;
import app.model.BooleanHash;
import app.model.CaptureVerdictCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class OcrCaptureVerdict implements Parcelable {
   /**
    * Android looks up this static CREATOR to rebuild verdicts from a parcel.
    */
   public static final Creator CREATOR = new CaptureVerdictCreator(82);
   public final boolean isDateRequired;
   public final int dateCount;
   public final boolean passesTokenGate;
   public final int informativeTokenCount;

   public OcrCaptureVerdict(int informativeTokenCount, int dateCount, boolean passesTokenGate, boolean isDateRequired) {
      this.passesTokenGate = passesTokenGate;
      this.informativeTokenCount = informativeTokenCount;
      this.dateCount = dateCount;
      this.isDateRequired = isDateRequired;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel, 0);
      // Writes four ints, booleans as 1 or 0, in gate, token count, date count, date-required
      // order; this differs from the constructor's argument order, so any reader must follow this
      // sequence.
      parcel.writeInt(this.passesTokenGate ? 1 : 0);
      parcel.writeInt(this.informativeTokenCount);
      parcel.writeInt(this.dateCount);
      parcel.writeInt(this.isDateRequired ? 1 : 0);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise all four fields must match.
      if(this != other) {
         if(!(other instanceof OcrCaptureVerdict)) {
            return false;
         }

         OcrCaptureVerdict verdict = (OcrCaptureVerdict)other;
         if(!(this.passesTokenGate == verdict.passesTokenGate) || this.informativeTokenCount != verdict.informativeTokenCount || this.dateCount != verdict.dateCount || !(this.isDateRequired == verdict.isDateRequired)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the four fields with multiplier 31 so that equal verdicts hash alike.
      return ((BooleanHash.hash(this.passesTokenGate ? 1 : 0) * 31 + this.informativeTokenCount) * 31 + this.dateCount) * 31 + BooleanHash.hash(this.isDateRequired ? 1 : 0);
   }

   @Override
   public String toString() {
      boolean tokenGate = this.passesTokenGate;
      int tokenCount = this.informativeTokenCount;
      int dates = this.dateCount;
      boolean dateRequired = this.isDateRequired;
      return ArgChecks.closeWith(", isDateRequired=", BooleanHash.builderWith("OcrCaptureVerdict(passesTokenGate=", tokenGate).append(", informativeTokenCount=").append(tokenCount).append(", dateCount=").append(dates), dateRequired);
   }
}
