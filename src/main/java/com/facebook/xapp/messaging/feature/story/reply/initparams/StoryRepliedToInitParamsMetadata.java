/*
 * Parcelable value object that carries exactly one Story, the story being replied to. The story is
 * required and is the only state, so equality, hashing and parcel output all follow from it. The
 * static typeKey pairs the class with a null second argument for lookups by ClassTag, and CREATOR
 * supplies the read side of the parcel format.
 */
package com.facebook.xapp.messaging.feature.story.reply.initparams;

import app.model.ClassTag;
import app.model.ParcelCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.facebook.xapp.messaging.feature.story.reply.model.Story;

public final class StoryRepliedToInitParamsMetadata extends DataClassSuper implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelCreator(45);
  public static final ClassTag typeKey = new ClassTag(StoryRepliedToInitParamsMetadata.class, null);
  public final Story story;

  @Override
  public final int describeContents() {
    return 0;
  }

  public StoryRepliedToInitParamsMetadata(Story story) {
    super(0);
    // A null story is rejected here, which is what lets hashCode below call story.hashCode()
    // without a null check.
    Preconditions.checkNotNull(story, 0);
    this.story = story;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof StoryRepliedToInitParamsMetadata)
          || !Preconditions.areEqual(this.story, ((StoryRepliedToInitParamsMetadata) obj).story)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equal metadata objects wrap equal stories, so the story's own hash keeps the equals/hashCode
    // contract.
    return this.story.hashCode();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Preconditions.checkNotNull(parcel, 0);
    // The story goes in as a nested Parcelable with the caller's flags passed through; it is the
    // only thing written.
    parcel.writeParcelable(this.story, i);
  }
}
