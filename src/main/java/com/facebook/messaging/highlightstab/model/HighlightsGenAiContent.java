/*
 * Immutable value holding a content id, a text, a label, a count and an index. It is built either
 * directly or by the serialization runtime, and it is carried across Android parcels. The direct
 * constructor checks its string arguments, while the decoding constructor checks a bitmask of
 * decoded fields instead. equals and hashCode cover the same five fields. writeToParcel emits them
 * in one fixed order that any reader must follow.
 */
package com.facebook.messaging.highlightstab.model;

import app.model.AttachmentResolver;
import app.model.CollectionUtils;
import app.model.ExceptionFactory;
import app.model.HighlightsGenAiContentSerializer;
import app.model.ParcelableCreator;
import app.model.Preconditions;
import app.model.SerializationUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HighlightsGenAiContent extends DataClassSuper implements Parcelable {
    public static final HighlightsGenAiContent$Companion Companion = new HighlightsGenAiContent$Companion(0);
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(20);
    public final String contentId;
    public final int count;
    public final int index;
    public final String label;
    public final String text;

    /**
     * Arguments come as count and index first, then the three strings, which differs from the
     * field order. contentId and text are checked together, and label is checked on its own,
     * before super runs.
     */
    public HighlightsGenAiContent(int count, int index, String contentId, String text, String label) {
        Preconditions.checkNotNullPair(contentId, text);
        Preconditions.checkParameter(label, 3);
        super(0);
        this.contentId = contentId;
        this.text = text;
        this.count = count;
        this.label = label;
        this.index = index;
    }

    /**
     * seen carries one bit for each field, in bits 0 to 4.
     */
    public HighlightsGenAiContent(String contentId, String text, String label, int seen, int count, int index) {
        // Every one of the five fields must have been decoded
        if (31 != (seen & 31)) {
            // For example, a seen of 15 leaves bit 4 clear, so 15 & 31 is 15 rather than 31, and
            // the missing field is reported against the serializer's descriptor. The explicit
            // throw that follows means the branch can only end in an exception.
            SerializationUtils.throwMissingField(HighlightsGenAiContentSerializer.DESCRIPTOR, seen, 31);
            throw ExceptionFactory.createAndThrow();
        }
        super(0);
        this.contentId = contentId;
        this.text = text;
        this.count = count;
        this.label = label;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightsGenAiContent)) return false;

        HighlightsGenAiContent that = (HighlightsGenAiContent) other;
        return Preconditions.areEqual(this.contentId, that.contentId) &&
               Preconditions.areEqual(this.text, that.text) &&
               this.count == that.count &&
               Preconditions.areEqual(this.label, that.label) &&
               this.index == that.index;
    }

    @Override
    public int hashCode() {
        int result = AttachmentResolver.hashString(this.contentId);
        // Hashes the same five fields that equals compares. It threads the running value through
        // the string helpers, adds count, and multiplies by 31 before label and index are mixed
        // in.
        result = (CollectionUtils.hashStringWith(this.text, result) + this.count) * 31;
        return CollectionUtils.hashStringWith(this.label, result) + this.index;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the fields in the order contentId, text, count, label, index. Any reader of this
        // parcel has to read them back in exactly this order, or every later value shifts.
        Preconditions.checkParameter(parcel, 0);
        parcel.writeString(this.contentId);
        parcel.writeString(this.text);
        parcel.writeInt(this.count);
        parcel.writeString(this.label);
        parcel.writeInt(this.index);
    }
}
