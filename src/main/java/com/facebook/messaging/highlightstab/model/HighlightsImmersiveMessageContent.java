/*
 * Immutable value describing one message: ids, sender name, title and body, two timestamps, a pin
 * flag, an optional score, and three lists of reactions and attachments. It is built either
 * directly or by the serialization runtime, whose constructor requires all twelve fields through a
 * bitmask. equals and hashCode cover all twelve fields. writeToParcel flattens the object into a
 * parcel in one fixed order, including every element of each list.
 */
package com.facebook.messaging.highlightstab.model;

import app.model.AttachmentResolver;
import app.model.ArgChecks;
import app.model.BadgeColorDefaults;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.ExceptionFactory;
import app.model.HighlightsImmersiveMessageContentSerializer;
import app.model.LazyRef;
import app.model.LazyFactory;
import app.model.Objects2;
import app.model.ParcelableCreator;
import app.model.Preconditions;
import app.model.SerializationUtils;
import app.model.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class HighlightsImmersiveMessageContent extends DataClassSuper implements Parcelable {
    public static final HighlightsImmersiveMessageContent$Companion Companion = new HighlightsImmersiveMessageContent$Companion(0);
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(21);
    /**
     * The array has twelve slots, one for each field. Slots 9 to 11 line up with the list fields
     * and are created lazily in PUBLICATION mode. In that mode, concurrent first access may
     * compute a value more than once, but only one value is ever kept.
     */
    public static final LazyRef[] childSerializers;
    public final List attachments;
    public final String body;
    public final long expiresAtMs;
    public final boolean isPinned;
    public final String messageId;
    public final List previewAttachments;
    public final List reactions;
    public final Double score;
    public final String senderId;
    public final String senderName;
    public final long timestampMs;
    public final String title;

    static {
        // Only the three list fields carry an element serializer
        childSerializers = new LazyRef[]{null, null, null, null, null, null, null, null, null,
                LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, 106),
                LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, 107),
                LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, 108)};
    }

    /**
     * Performs no argument checks, unlike the direct constructors of the other types here. Every
     * reference argument, including the score and the three lists, is stored exactly as given.
     */
    public HighlightsImmersiveMessageContent(Double score, String messageId, String senderName, String senderId,
            String title, String body, List reactions, List attachments, List previewAttachments,
            long timestampMs, long expiresAtMs, boolean isPinned) {
        super(0);
        this.messageId = messageId;
        this.timestampMs = timestampMs;
        this.senderName = senderName;
        this.senderId = senderId;
        this.expiresAtMs = expiresAtMs;
        this.title = title;
        this.body = body;
        this.isPinned = isPinned;
        this.score = score;
        this.reactions = reactions;
        this.attachments = attachments;
        this.previewAttachments = previewAttachments;
    }

    /**
     * 4095 is twelve set bits, covering bits 0 through 11.
     */
    public HighlightsImmersiveMessageContent(Double score, String messageId, String senderName, String senderId,
            String title, String body, List reactions, List attachments, List previewAttachments, int seen,
            long timestampMs, long expiresAtMs, boolean isPinned) {
        // Every one of the twelve fields must have been decoded
        if (4095 != (seen & 4095)) {
            // For example, a seen of 2047 has bit 11 clear, so 2047 & 4095 is 2047 and the field
            // behind that bit is reported missing. The explicit throw keeps this branch from
            // falling through to field assignment.
            SerializationUtils.throwMissingField(HighlightsImmersiveMessageContentSerializer.DESCRIPTOR, seen, 4095);
            throw ExceptionFactory.createAndThrow();
        }
        super(0);
        this.messageId = messageId;
        this.timestampMs = timestampMs;
        this.senderName = senderName;
        this.senderId = senderId;
        this.expiresAtMs = expiresAtMs;
        this.title = title;
        this.body = body;
        this.isPinned = isPinned;
        this.score = score;
        this.reactions = reactions;
        this.attachments = attachments;
        this.previewAttachments = previewAttachments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightsImmersiveMessageContent)) return false;

        HighlightsImmersiveMessageContent that = (HighlightsImmersiveMessageContent) other;
        // Primitive fields compare with ==. Reference fields, including the nullable score and the
        // three lists, go through areEqual.
        return Preconditions.areEqual(this.messageId, that.messageId) &&
               this.timestampMs == that.timestampMs &&
               Preconditions.areEqual(this.senderName, that.senderName) &&
               Preconditions.areEqual(this.senderId, that.senderId) &&
               this.expiresAtMs == that.expiresAtMs &&
               Preconditions.areEqual(this.title, that.title) &&
               Preconditions.areEqual(this.body, that.body) &&
               this.isPinned == that.isPinned &&
               Preconditions.areEqual(this.score, that.score) &&
               Preconditions.areEqual(this.reactions, that.reactions) &&
               Preconditions.areEqual(this.attachments, that.attachments) &&
               Preconditions.areEqual(this.previewAttachments, that.previewAttachments);
    }

    @Override
    public int hashCode() {
        // Starts from messageId and folds in each field with a multiply by 31. The longs go
        // through hashLong together with the running value, and the boolean enters as 1 or 0. The
        // three lists are mixed in last, each through a helper that takes the running value.
        int result = ColorRoleResolver.hashString(this.messageId) * 31;
        result = ((Objects2.hashLong(this.timestampMs, result) + ColorRoleResolver.hashString(this.senderName)) * 31
                + ColorRoleResolver.hashString(this.senderId)) * 31;
        result = ((((Objects2.hashLong(this.expiresAtMs, result) + ColorRoleResolver.hashString(this.title)) * 31
                + ColorRoleResolver.hashString(this.body)) * 31 + ArgChecks.hashBoolean(this.isPinned ? 1 : 0)) * 31
                + BadgeColorDefaults.hashNumber(this.score)) * 31;
        result = CollectionUtils.hashListWith(this.reactions, result);
        result = CollectionUtils.hashListWith(this.attachments, result);
        result = AttachmentResolver.hashListWith(this.previewAttachments, result);
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkParameter(parcel, 0);
        parcel.writeString(this.messageId);
        parcel.writeLong(this.timestampMs);
        parcel.writeString(this.senderName);
        parcel.writeString(this.senderId);
        parcel.writeLong(this.expiresAtMs);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        // The boolean travels as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isPinned ? 1 : 0);

        // A 0 marks a null score and is written on its own, while a 1 is followed by the double. A
        // reader must therefore check the marker before it reads a double.
        if (this.score == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.score.doubleValue());
        }

        // The helper is handed the parcel and the list, and the loop walks the iterator it
        // returns. Each element writes its own fields; an element of any other type fails the cast
        // with ClassCastException.
        Iterator iterator = TreeUtils.writeSizeAndIterator(parcel, this.reactions);
        while (iterator.hasNext()) {
            ((HighlightsReactionContent) iterator.next()).writeToParcel(parcel, flags);
        }

        // Attachments and then preview attachments follow the same pattern after reactions, with
        // their elements cast to HighlightsAttachmentContent.
        Iterator attachmentIterator = TreeUtils.writeSizeAndIterator(parcel, this.attachments);
        while (attachmentIterator.hasNext()) {
            ((HighlightsAttachmentContent) attachmentIterator.next()).writeToParcel(parcel, flags);
        }

        Iterator previewIterator = TreeUtils.writeSizeAndIterator(parcel, this.previewAttachments);
        while (previewIterator.hasNext()) {
            ((HighlightsAttachmentContent) previewIterator.next()).writeToParcel(parcel, flags);
        }
    }
}
