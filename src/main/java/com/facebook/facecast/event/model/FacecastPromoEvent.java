/*
 * Holds one promoted event as eight immutable public fields. It can travel as JSON, through the
 * serializer and deserializer named in its annotations, and as a Parcel. equals and hashCode both
 * cover all eight fields. writeToParcel fixes the parcel layout, which CREATOR must read back in
 * the same order.
 */
package com.facebook.facecast.event.model;

import app.model.Preconditions;
import app.model.HashCombiner;
import app.model.ParcelWriter;
import app.model.ParcelUtils;
import app.model.ParcelableCreators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(using = FacecastPromoEvent$Serializer.class)
@JsonDeserialize(using = FacecastPromoEvent$Deserializer.class)
public final class FacecastPromoEvent implements Parcelable {
  /**
   * Created by ParcelableCreators; whatever it reads has to match the order and null flags used in
   * writeToParcel.
   */
  public static final Parcelable.Creator CREATOR = ParcelableCreators.create(7);

  public final String goLiveTargetPrivacyText;

  public final String goLiveTargetType;

  public final String locationString;

  public final String dayTimeSentence;

  public final String id;

  public final Uri imageUri;

  public final String name;

  public final boolean isSelected;

  /**
   * The parameter order differs from the field order, with imageUri first and isSelected last; the
   * deserializer passes its values in this order.
   */
  public FacecastPromoEvent(
    Uri imageUri, String dayTimeSentence, String goLiveTargetPrivacyText, String goLiveTargetType, String id,
    String locationString, String name, boolean isSelected) {
    this.dayTimeSentence = dayTimeSentence;
    this.goLiveTargetPrivacyText = goLiveTargetPrivacyText;
    this.goLiveTargetType = goLiveTargetType;
    this.id = id;
    this.imageUri = imageUri;
    this.isSelected = isSelected;
    this.locationString = locationString;
    this.name = name;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FacecastPromoEvent)) {
      return false;
    }
    FacecastPromoEvent facecastPromoEvent = (FacecastPromoEvent) obj;
    // Two events are equal only when all eight fields match, isSelected included.
    return Preconditions.areEqual(this.dayTimeSentence, facecastPromoEvent.dayTimeSentence) && Preconditions.areEqual(
      this.goLiveTargetPrivacyText, facecastPromoEvent.goLiveTargetPrivacyText) && Preconditions.areEqual(
      this.goLiveTargetType, facecastPromoEvent.goLiveTargetType) && Preconditions.areEqual(
      this.id, facecastPromoEvent.id) && Preconditions.areEqual(
      this.imageUri, facecastPromoEvent.imageUri) && this.isSelected == facecastPromoEvent.isSelected && Preconditions.areEqual(
      this.locationString, facecastPromoEvent.locationString) && Preconditions.areEqual(this.name, facecastPromoEvent.name);
  }

  @Override
  public final int hashCode() {
    // Folds the fields into a running hash seeded with 1, in the same order as equals, with
    // isSelected folded in right after imageUri. Any field added to equals must be added here too.
    int hash = HashCombiner.hashObject(this.dayTimeSentence, 1);
    int hash1 = HashCombiner.hashObject(this.goLiveTargetPrivacyText, hash);
    int hash2 = HashCombiner.hashObject(this.goLiveTargetType, hash1);
    int hash3 = HashCombiner.hashObject(this.id, hash2);
    int hash4 = HashCombiner.hashBoolean(HashCombiner.hashObject(this.imageUri, hash3), this.isSelected);
    int hash5 = HashCombiner.hashObject(this.locationString, hash4);
    return HashCombiner.hashObject(this.name, hash5);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Preconditions.checkParameter(parcel, 0);
    // The layout is four strings, then imageUri with the caller's flags, then isSelected as 1 or
    // 0, then locationString and name.
    ParcelWriter.writeString(dayTimeSentence, parcel);
    ParcelWriter.writeString(goLiveTargetPrivacyText, parcel);
    ParcelWriter.writeString(goLiveTargetType, parcel);
    ParcelWriter.writeString(id, parcel);
    ParcelUtils.writeParcelable(parcel, imageUri, i);
    parcel.writeInt(isSelected ? 1 : 0);
    ParcelWriter.writeString(locationString, parcel);
    String nameValue = name;
    // name carries its own presence flag: null writes only 0, while "abc" writes 1 and then the
    // string, so the reader must check the flag before reading a string.
    if (nameValue == null) {
      parcel.writeInt(0);
      return;
    }
    parcel.writeInt(1);
    parcel.writeString(nameValue);
  }
}
