/*
 * Parcelable parameters for a thread preview: a compact flag, a maximum count, a required thread
 * id and an optional ThreadKey. equals checks the primitive fields before the id and key. hashCode
 * folds isCompact, maxCount, threadId and threadKey in that order. In the parcel, threadKey is
 * preceded by a 0/1 presence flag.
 */
package com.facebook.xapp.messaging.feature.threadpreview.params;

import app.model.ArgChecks;
import app.model.ClassTag;
import app.model.CollectionUtils;
import app.model.ContextUtils;
import app.model.Objects2;
import app.model.ParcelCreator;
import app.model.Preconditions;
import com.facebook.messaging.model.threadkey.ThreadKey;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ThreadPreviewParams extends DataClassSuper implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelCreator(48);
  public static final ClassTag typeKey = new ClassTag(ThreadPreviewParams.class, null);
  public final boolean isCompact;
  public final int maxCount;
  public final String threadId;
  public final ThreadKey threadKey;

  @Override
  public final int describeContents() {
    return 0;
  }

  public ThreadPreviewParams(ThreadKey threadKey, String threadId, int maxCount, boolean isCompact) {
    super(0);
    // Only threadId is checked; threadKey may be null, and maxCount is stored unvalidated,
    // negatives included.
    Preconditions.checkNotNull(threadId, 2);
    this.isCompact = isCompact;
    this.maxCount = maxCount;
    this.threadId = threadId;
    this.threadKey = threadKey;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof ThreadPreviewParams)) {
        return false;
      }
      ThreadPreviewParams threadPreviewParams = (ThreadPreviewParams) obj;
      // The primitive fields are compared first, so a mismatch there returns false before any
      // string or key comparison.
      if (this.isCompact != threadPreviewParams.isCompact || this.maxCount != threadPreviewParams.maxCount) {
        return false;
      }
      // threadKey is compared by value, so distinct but equal key objects keep the params equal.
      if (!Preconditions.areEqual(this.threadId, threadPreviewParams.threadId) || !Preconditions.areEqual(this.threadKey, threadPreviewParams.threadKey)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The isCompact hash is multiplied by 31, maxCount added, and the sum multiplied by 31 again
    // before threadId is folded in.
    int iHashCode = (ArgChecks.booleanHash(this.isCompact ? 1 : 0) * 31 + this.maxCount) * 31;
    // A null threadKey adds 0.
    return CollectionUtils.addHash(this.threadId, iHashCode) + Objects2.hashOrZero(this.threadKey);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Preconditions.checkNotNull(parcel, 0);
    parcel.writeInt(this.isCompact ? 1 : 0);
    parcel.writeInt(this.maxCount);
    parcel.writeString(this.threadId);
    ThreadKey threadKey = this.threadKey;
    // For a null key, the flag 0 is the last thing written, and the reader must stop there.
    if (threadKey == null) {
      parcel.writeInt(0);
      return;
    }
    // Flag 1 tells the reader that a serialized ThreadKey follows.
    parcel.writeInt(1);
    ContextUtils.writeThreadKey(parcel, threadKey);
  }
}
