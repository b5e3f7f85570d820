/*
 * Immutable, parcelable message sent with a request: request id, thread id, optional body,
 * timestamp and an int source type. requestId and threadId are required; body may be null. equals
 * compares all five fields. hashCode folds them in a fixed order. writeToParcel emits them in an
 * order the CREATOR's reader must follow.
 */
package com.facebook.xapp.messaging.feature.tee.data;

import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.FutureBinder;
import app.model.IntentFactory;
import app.model.ParcelCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TEEMessageForRequest extends DataClassSuper implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelCreator(47);
  public final String body;
  public final String requestId;
  public final int sourceType;
  public final String threadId;
  public final long timestampMs;

  @Override
  public final int describeContents() {
    return 0;
  }

  public TEEMessageForRequest(long timestampMs, String requestId, int sourceType, String threadId, String body) {
    super(0);
    // Only the two ids are null-checked; a null body is accepted and handled by the nullable hash.
    Preconditions.checkBothNotNull(requestId, threadId);
    this.requestId = requestId;
    this.threadId = threadId;
    this.body = body;
    this.timestampMs = timestampMs;
    this.sourceType = sourceType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof TEEMessageForRequest)) {
        return false;
      }
      TEEMessageForRequest tEEMessageForRequest = (TEEMessageForRequest) obj;
      // The primitive fields timestampMs and sourceType are compared with != after the string
      // fields.
      if (!Preconditions.areEqual(this.requestId, tEEMessageForRequest.requestId) || !Preconditions.areEqual(this.threadId, tEEMessageForRequest.threadId) || !Preconditions.areEqual(this.body, tEEMessageForRequest.body) || this.timestampMs != tEEMessageForRequest.timestampMs || this.sourceType != tEEMessageForRequest.sourceType) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int iHashCode = IntentFactory.hashStart(this.requestId);
    // requestId seeds the hash, threadId is folded in, and body uses a helper whose name marks it
    // as accepting null, before the total is multiplied by 31.
    int iHashCode2 = (CollectionUtils.addHash(this.threadId, iHashCode) + ColorRoleResolver.nullableHash(this.body)) * 31;
    // timestampMs is folded in as a long, then sourceType is added without a further multiply.
    return FutureBinder.addLongHash(this.timestampMs, iHashCode2) + this.sourceType;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Preconditions.checkNotNull(parcel, 0);
    parcel.writeString(this.requestId);
    parcel.writeString(this.threadId);
    parcel.writeString(this.body);
    // Unlike Story's nullable Long, this primitive long needs no presence marker and is written
    // directly.
    parcel.writeLong(this.timestampMs);
    parcel.writeInt(this.sourceType);
  }
}
