/*
 * Immutable value holding one image name string, the innermost piece under ImageAtRange and
 * EntityWithImage. It moves through a Parcel via writeToParcel and CREATOR, and through JSON via
 * its annotated Deserializer and Serializer. equals and hashCode use only the name, which may be
 * null.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.HashUtils;
import app.model.Preconditions;
import app.model.ParcelCreator;
import app.model.EntryMatcher;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = Image$Deserializer.class)
@JsonSerialize(using = Image$Serializer.class)
public final class Image implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(115);
    public final String name;

    public Image(String str) {
        this.name = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Image) && Preconditions.areEqual(this.name, ((Image) obj).name);
    }

    public int hashCode() {
        return HashUtils.hash(this.name, 1);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // A null name is marked by a lone 0 int and nothing more; a present name is handed to
        // EntryMatcher.writeString.
        if (this.name == null) {
            parcel.writeInt(0);
            return;
        }
        EntryMatcher.writeString(this.name, parcel);
    }
}
