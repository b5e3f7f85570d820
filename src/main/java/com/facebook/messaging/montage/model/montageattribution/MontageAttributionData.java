/*
 * Top-level attribution record holding an optional text plus two optional lists: imageRanges of
 * ImageAtRange items and ranges of EntityAtRange items. The Parcel constructor rebuilds it and
 * must read the fields in exactly the order writeToParcel writes them: image ranges, ranges, then
 * text. JSON mapping goes through the annotated Deserializer and Serializer, using the keys
 * "image_ranges", "ranges" and "text". In the parcel path a null list is written as a lone 0 and
 * read back as null, not as an empty list.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.CollectionUtils;
import app.model.Preconditions;
import app.model.HashUtils;
import app.model.FutureBinder;
import app.model.ActivityFinder;
import app.model.LauncherProvider;
import app.model.ListParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;

@JsonDeserialize(using = MontageAttributionData$Deserializer.class)
@JsonSerialize(using = MontageAttributionData$Serializer.class)
public final class MontageAttributionData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ListParcelCreator(136);
    public final ImmutableList imageRanges;
    public final ImmutableList ranges;
    public final String text;

    /**
     * Expects, for each list, a presence int where 0 means null, then a size and that many items.
     * A presence int and the text come last.
     */
    public MontageAttributionData(Parcel parcel) {
        ClassLoader classLoader = ActivityFinder.getClassLoader(this);
        if (parcel.readInt() == 0) {
            this.imageRanges = null;
        } else {
            int size = parcel.readInt();
            // The list is presized to the count read from the parcel, then copied into an
            // ImmutableList so the field cannot change afterwards.
            ArrayList arrayList = CollectionUtils.newArrayList(size);
            // each call reads one item into the list and returns the next index
            for (int i = 0; i < size; i = LauncherProvider.readParcelableInto(parcel, classLoader, arrayList, i)) {
            }
            this.imageRanges = ImmutableList.copyOf(arrayList);
        }
        if (parcel.readInt() == 0) {
            this.ranges = null;
        } else {
            int size = parcel.readInt();
            ArrayList arrayList = CollectionUtils.newArrayList(size);
            for (int i = 0; i < size; i = LauncherProvider.readParcelableInto(parcel, classLoader, arrayList, i)) {
            }
            this.ranges = ImmutableList.copyOf(arrayList);
        }
        // Text uses the same presence-then-value layout as Entity's url: 0 means null, and any
        // other value means a string follows.
        this.text = parcel.readInt() != 0 ? parcel.readString() : null;
    }

    public MontageAttributionData(ImmutableList immutableList, ImmutableList immutableList2, String str) {
        this.imageRanges = immutableList;
        this.ranges = immutableList2;
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MontageAttributionData)) {
            return false;
        }
        MontageAttributionData montageAttributionData = (MontageAttributionData) obj;
        // All three fields take part, the same set hashCode uses below.
        return Preconditions.areEqual(this.imageRanges, montageAttributionData.imageRanges) && Preconditions.areEqual(this.ranges, montageAttributionData.ranges) && Preconditions.areEqual(this.text, montageAttributionData.text);
    }

    public int hashCode() {
        // Chained hashes seeded with 1: imageRanges is hashed first, its result seeds ranges, and
        // that result seeds text.
        return HashUtils.hash(this.text, HashUtils.hash(this.ranges, HashUtils.hash(this.imageRanges, 1)));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // This order (image ranges, ranges, text) must match the Parcel constructor exactly, or
        // every later value is misread.
        if (this.imageRanges == null) {
            parcel.writeInt(0);
        } else {
            Iterator iterator = FutureBinder.writeSizeAndIterate(parcel, this.imageRanges);
            while (iterator.hasNext()) {
                // Items are cast to ImageAtRange, so any other element type in this list fails
                // here with a ClassCastException.
                parcel.writeParcelable((ImageAtRange) iterator.next(), i);
            }
        }
        if (this.ranges == null) {
            parcel.writeInt(0);
        } else {
            Iterator iterator = FutureBinder.writeSizeAndIterate(parcel, this.ranges);
            while (iterator.hasNext()) {
                parcel.writeParcelable((EntityAtRange) iterator.next(), i);
            }
        }
        // A null text is written as a single 0. Otherwise 1 and the string follow, the pair the
        // constructor's text read expects.
        if (this.text == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(this.text);
    }
}
