/*
 * Immutable, parcelable record of a story: its id, owner, seen flag, optional caption, photo,
 * timestamp and reply text. The constructor requires storyId and ownerId; every other reference
 * field may be null. equals compares all seven fields. hashCode folds the same fields in a fixed
 * order with a 31 multiplier. writeToParcel emits them in an order the CREATOR's reader has to
 * mirror.
 */
package com.facebook.xapp.messaging.feature.story.reply.model;

import app.model.ArgChecks;
import app.model.BadgeColorDefaults;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.IntentFactory;
import app.model.Objects2;
import app.model.ParcelCreator;
import app.model.ParcelLongs;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;

public final class Story extends DataClassSuper implements Parcelable {

  public static final Parcelable.Creator CREATOR = ParcelCreator.create(46);
  public final String caption;
  public final boolean isSeen;
  public final String ownerId;
  public final Photo photo;
  public final String replyText;
  public final String storyId;
  public final Long timestampMs;

  @Override
  public final int describeContents() {
    return 0;
  }

  public Story(Photo photo, Long timestampMs, String storyId, String ownerId, String caption, String replyText, boolean isSeen) {
    super(0);
    // Only these two ids are checked; caption, photo, timestampMs and replyText are stored as
    // given, null included.
    Preconditions.checkBothNotNull(storyId, ownerId);
    this.storyId = storyId;
    this.ownerId = ownerId;
    this.isSeen = isSeen;
    this.caption = caption;
    this.photo = photo;
    this.timestampMs = timestampMs;
    this.replyText = replyText;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof Story)) {
        return false;
      }
      Story story = (Story) obj;
      // All seven fields take part, so two stories with the same id but a different isSeen or
      // replyText are not equal.
      if (!Preconditions.areEqual(this.storyId, story.storyId) || !Preconditions.areEqual(this.ownerId, story.ownerId) || this.isSeen != story.isSeen || !Preconditions.areEqual(this.caption, story.caption) || !Preconditions.areEqual(this.photo, story.photo) || !Preconditions.areEqual(this.timestampMs, story.timestampMs) || !Preconditions.areEqual(this.replyText, story.replyText)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int iHashCode = IntentFactory.hashStart(this.storyId);
    // The order storyId, ownerId, isSeen, caption, photo, timestampMs, replyText matches equals;
    // null optional fields go through helpers, with photo and timestampMs folding in 0.
    return ((((CollectionUtils.addHash(this.ownerId, iHashCode) + ArgChecks.booleanHash(this.isSeen ? 1 : 0)) * 31
        + ColorRoleResolver.nullableHash(this.caption)) * 31 + Objects2.hashOrZero(this.photo)) * 31
        + Objects2.hashOrZero(this.timestampMs)) * 31 + BadgeColorDefaults.nullableHash(this.replyText);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Preconditions.checkNotNull(parcel, 0);
    // The parcel order (ids first, then seen flag, caption, photo, timestamp, reply) differs from
    // the constructor's parameter order, so the reader must follow this sequence.
    parcel.writeString(this.storyId);
    parcel.writeString(this.ownerId);
    // The boolean is written as an int, 1 for true and 0 for false.
    parcel.writeInt(this.isSeen ? 1 : 0);
    parcel.writeString(this.caption);
    parcel.writeParcelable(this.photo, i);
    Long l = this.timestampMs;
    // A null timestamp is written as the single int 0.
    if (l == null) {
      parcel.writeInt(0);
    } else {
      // A non-null timestamp is handed to ParcelLongs.writeLong, which decides its on-parcel form.
      ParcelLongs.writeLong(parcel, l);
    }
    parcel.writeString(this.replyText);
  }
}
