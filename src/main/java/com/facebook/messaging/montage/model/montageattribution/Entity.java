/*
 * Immutable value pairing a type name with a url, held as the nested entity inside EntityAtRange.
 * It travels two ways: through an Android Parcel via writeToParcel and the shared CREATOR, and
 * through JSON via the Deserializer and Serializer named in its annotations. Both fields may be
 * null. equals, hashCode and both wire formats cover exactly these two fields, so a new field must
 * be added to each of them.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.HashUtils;
import app.model.AppSettings;
import app.model.ParcelCreator;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = Entity$Deserializer.class)
@JsonSerialize(using = Entity$Serializer.class)
public final class Entity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(112);
    public final String typeName;
    public final String url;

    public Entity(String str, String str2) {
        this.typeName = str;
        this.url = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entity)) {
            return false;
        }
        Entity entity = (Entity) obj;
        return Preconditions.areEqual(this.typeName, entity.typeName) && Preconditions.areEqual(this.url, entity.url);
    }

    public int hashCode() {
        // Chains the two field hashes: the typeName hash is seeded with 1 and its result becomes
        // the seed for url. Both fields therefore affect the result, the same pair that equals
        // compares.
        return HashUtils.hash(this.url, HashUtils.hash(this.typeName, 1));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        AppSettings.writeNullableString(this.typeName, parcel);
        // The url is written as a presence int, 0 for null and 1 for present, followed by the
        // string only when present, so a reader must check that int before reading a string.
        if (this.url == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(this.url);
    }
}
