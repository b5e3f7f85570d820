/*
 * Carries a NUX status update across a Parcel: nux id, user id, session id, a status and an extras
 * map. The status travels as one of four names, COMPLETE, SKIPPED, INVALID or BOOTED, and is read
 * back as one of four Alignment constants. Reading and writing must keep the same field order.
 */
package com.facebook.nux.status;

import app.model.Alignment;
import app.model.CollectionUtils;
import app.model.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableMap;

public final class UpdateNuxStatusParams implements Parcelable {
  public static final Parcelable.Creator CREATOR;
  public final String nuxId;
  public final ImmutableMap extras;

  public final String sessionId;

  public final String userId;

  public final Integer status;

  /**
   * Reads in the exact order writeToParcel writes: nuxId, userId, sessionId, the status name, then
   * extras.
   */
  public UpdateNuxStatusParams(Parcel parcel) {
    this.nuxId = parcel.readString();
    this.userId = parcel.readString();
    this.sessionId = parcel.readString();
    final String statusName = parcel.readString();
    final Integer parsedStatus;
    // Any name other than the four known ones makes the constructor throw the exception built by
    // CollectionUtils.newException with that name.
    if (statusName.equals("COMPLETE")) {
      parsedStatus = Alignment.ZERO;
    } else if (statusName.equals("SKIPPED")) {
      parsedStatus = Alignment.ONE;
    } else if (statusName.equals("INVALID")) {
      parsedStatus = Alignment.TWO;
    } else {
      if (!statusName.equals("BOOTED")) {
        throw CollectionUtils.newException(statusName);
      }
      parsedStatus = Alignment.THREE;
    }
    this.status = parsedStatus;
    // The extras are read as a map and wrapped in an ImmutableMap copy.
    this.extras = ImmutableMap.copyOf(parcel.readHashMap(String.class.getClassLoader()));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(this.nuxId);
    parcel.writeString(this.userId);
    parcel.writeString(this.sessionId);
    final String statusName;
    // 1, 2 and 3 become SKIPPED, INVALID and BOOTED; every other value, for example 0, is written
    // as COMPLETE.
    switch (this.status.intValue()) {
      case 1:
        statusName = "SKIPPED";
        break;

      case 2:
        statusName = "INVALID";
        break;

      case 3:
        statusName = "BOOTED";
        break;

      default:
        statusName = "COMPLETE";
        break;
    }
    parcel.writeString(statusName);
    parcel.writeMap(this.extras);
  }

  static {
    CREATOR = ParcelableFactory.creatorFor(133);
  }
}
