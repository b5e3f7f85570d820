/*
 * Immutable value for one reaction: an emoji, an isSelf flag, a reaction time, an expiry time and
 * an index. It is built either directly, with a check on the emoji, or by the serialization
 * runtime, with a bitmask of decoded fields. It defines equals and hashCode over all five fields
 * and writes them to a parcel in a fixed order.
 */
package com.facebook.messaging.highlightstab.model;

import app.model.ArgChecks;
import app.model.AttachmentResolver;
import app.model.ExceptionFactory;
import app.model.HighlightsReactionContentSerializer;
import app.model.Objects2;
import app.model.ParcelableCreator;
import app.model.Preconditions;
import app.model.SerializationUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HighlightsReactionContent extends DataClassSuper implements Parcelable {
    public static final HighlightsReactionContent$Companion Companion = new HighlightsReactionContent$Companion(0);
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(23);
    public final String emoji;
    public final boolean isSelf;
    public final long reactedAtMs;
    public final int reactionIndex;
    public final long expiresAtMs;

    /**
     * seen has one bit for each field, and 31 covers bits 0 to 4. Note that the parameters put
     * seen second, between emoji and the numbers.
     */
    public HighlightsReactionContent(String emoji, int seen, int reactionIndex, long reactedAtMs, long expiresAtMs,
            boolean isSelf) {
        // Every one of the five fields must have been decoded
        if (31 != (seen & 31)) {
            SerializationUtils.throwMissingField(HighlightsReactionContentSerializer.DESCRIPTOR, seen, 31);
            throw ExceptionFactory.createAndThrow();
        }
        super(0);
        this.emoji = emoji;
        this.isSelf = isSelf;
        this.reactedAtMs = reactedAtMs;
        this.reactionIndex = reactionIndex;
        this.expiresAtMs = expiresAtMs;
    }

    public HighlightsReactionContent(String emoji, int reactionIndex, long reactedAtMs, long expiresAtMs,
            boolean isSelf) {
        // Only emoji is checked; the numeric and boolean arguments are stored as given.
        Preconditions.checkParameter(emoji, 0);
        super(0);
        this.emoji = emoji;
        this.isSelf = isSelf;
        this.reactedAtMs = reactedAtMs;
        this.reactionIndex = reactionIndex;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightsReactionContent)) return false;

        HighlightsReactionContent that = (HighlightsReactionContent) other;
        return Preconditions.areEqual(this.emoji, that.emoji) &&
               this.isSelf == that.isSelf &&
               this.reactedAtMs == that.reactedAtMs &&
               this.reactionIndex == that.reactionIndex &&
               this.expiresAtMs == that.expiresAtMs;
    }

    @Override
    public int hashCode() {
        int base = AttachmentResolver.hashString(this.emoji);
        int flag = (ArgChecks.hashBoolean(this.isSelf ? 1 : 0) + base) * 31;

        // Adds reactionIndex after folding in reactedAtMs, then multiplies by 31 before the final
        // field.
        int augmented = (Objects2.hashLong(this.reactedAtMs, flag) + reactionIndex) * 31;

        // Folds the long's upper and lower halves, as Long.hashCode does
        int high = (int) ((expiresAtMs >>> 32) ^ expiresAtMs);
        // Worked example: an expiresAtMs of 2^32 + 5 gives 1 ^ (2^32 + 5) = 2^32 + 4, which casts
        // to 4. Because this is the last field, that value is added without a further multiply.
        return augmented + high;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkParameter(parcel, 0);
        // Fields are written as emoji, isSelf as 1 or 0, reactedAtMs, reactionIndex, expiresAtMs.
        // A reader must take them back in this order.
        parcel.writeString(this.emoji);
        parcel.writeInt(this.isSelf ? 1 : 0);
        parcel.writeLong(this.reactedAtMs);
        parcel.writeInt(this.reactionIndex);
        parcel.writeLong(this.expiresAtMs);
    }
}
