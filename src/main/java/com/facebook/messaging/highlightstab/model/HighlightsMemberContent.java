/*
 * Immutable value for one member profile. It holds an id, a display name and an update time, plus
 * a picture fallback, role, locale, bio, join time, age and rank. The direct constructor checks
 * the id and display name. The decoding constructor instead requires all ten fields through a
 * bitmask. equals, hashCode and toString all cover the ten fields, and writeToParcel writes them
 * with explicit null handling for the boxed numbers.
 */
package com.facebook.messaging.highlightstab.model;

import app.AttachmentResolver;
import app.model.ArgChecks2;
import app.model.ArgValidator;
import app.model.BadgeColorDefaults;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.ExceptionFactory;
import app.model.FutureBinder;
import app.HighlightsMemberContentSerializer;
import app.model.Objects2;
import app.ParcelableCreator;
import app.model.PermissionNames;
import app.model.Preconditions;
import app.ResourceStrings;
import app.model.SectionAttach;
import app.SerializationUtils;
import app.model.StringListChecks;
import app.model.StringTable2;
import app.model.StringTable3;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HighlightsMemberContent extends DataClassSuper implements Parcelable {
    public static final HighlightsMemberContent$Companion Companion = new HighlightsMemberContent$Companion(0);
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(22);
    public final Integer age;
    public final String bio;
    public final String contentId;
    public final String displayName;
    public final Long joinedAtMs;
    public final String locale;
    public final String profilePictureFallbackUrl;
    public final Integer rank;
    public final String role;
    public final long updatedAtMs;

    /**
     * seen holds one bit for each field, and 1023 is ten set bits. For example, a seen of 511
     * leaves bit 9 clear, so 511 & 1023 is 511, and the missing field is reported before any field
     * is assigned.
     */
    public HighlightsMemberContent(Integer age, Integer rank, Long joinedAtMs, String contentId, String displayName,
            String profilePictureFallbackUrl, String role, String locale, String bio, int seen, long updatedAtMs) {
        // Every one of the ten fields must have been decoded
        if (1023 != (seen & 1023)) {
            SerializationUtils.throwMissingField(HighlightsMemberContentSerializer.DESCRIPTOR, seen, 1023);
            throw ExceptionFactory.createAndThrow();
        }
        super(0);
        this.contentId = contentId;
        this.displayName = displayName;
        this.profilePictureFallbackUrl = profilePictureFallbackUrl;
        this.updatedAtMs = updatedAtMs;
        this.role = role;
        this.locale = locale;
        this.bio = bio;
        this.joinedAtMs = joinedAtMs;
        this.age = age;
        this.rank = rank;
    }

    public HighlightsMemberContent(Integer age, Integer rank, Long joinedAtMs, String contentId, String displayName,
            String profilePictureFallbackUrl, String role, String locale, String bio, long updatedAtMs) {
        // Only contentId and displayName are checked. Every other argument, including the boxed
        // age, rank and joinedAtMs, is stored unchecked.
        ArgChecks2.checkBothNotNull(contentId, displayName);
        super(0);
        this.contentId = contentId;
        this.displayName = displayName;
        this.profilePictureFallbackUrl = profilePictureFallbackUrl;
        this.updatedAtMs = updatedAtMs;
        this.role = role;
        this.locale = locale;
        this.bio = bio;
        this.joinedAtMs = joinedAtMs;
        this.age = age;
        this.rank = rank;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightsMemberContent)) return false;

        HighlightsMemberContent that = (HighlightsMemberContent) other;
        return Preconditions.areEqual(this.contentId, that.contentId) &&
               this.updatedAtMs == that.updatedAtMs &&
               Preconditions.areEqual(this.displayName, that.displayName) &&
               Preconditions.areEqual(this.profilePictureFallbackUrl, that.profilePictureFallbackUrl) &&
               Preconditions.areEqual(this.joinedAtMs, that.joinedAtMs) &&
               Preconditions.areEqual(this.role, that.role) &&
               Preconditions.areEqual(this.locale, that.locale) &&
               Preconditions.areEqual(this.bio, that.bio) &&
               Preconditions.areEqual(this.age, that.age) &&
               Preconditions.areEqual(this.rank, that.rank);
    }

    @Override
    public int hashCode() {
        // Hashing runs in the same field order as equals, from contentId through rank, mostly
        // multiplying by 31 between fields. The boxed numbers go through helpers that take the
        // object itself.
        int result = AttachmentResolver.hashString(this.contentId);
        result = FutureBinder.hashLong(this.updatedAtMs, result);
        result = (CollectionUtils.hashStringWith(this.displayName, result)
                + ColorRoleResolver.hashString(this.profilePictureFallbackUrl)) * 31;
        result = (result + Objects2.hashObject(this.joinedAtMs)) * 31;
        result = (result + ColorRoleResolver.hashString(this.role)) * 31;
        result = (result + ColorRoleResolver.hashString(this.locale)) * 31;
        result = (result + ColorRoleResolver.hashString(this.bio)) * 31;
        result = (result + Objects2.hashObject(this.age)) * 31;
        return result + BadgeColorDefaults.hashNumber(this.rank);
    }

    @Override
    public String toString() {
        // Each field is first copied into a local. The text then starts with the class name and
        // contentId, and each later field is preceded by its separator label.
        String contentId = this.contentId;
        long updatedAtMs = this.updatedAtMs;
        String displayName = this.displayName;
        String profilePictureFallbackUrl = this.profilePictureFallbackUrl;
        Long joinedAtMs = this.joinedAtMs;
        String role = this.role;
        String locale = this.locale;
        String bio = this.bio;
        Integer age = this.age;
        Integer rank = this.rank;

        StringBuilder sb = CollectionUtils.newStringBuilder("HighlightsMemberContent(contentId=", contentId);
        // Several separator labels come from shared string tables rather than literals. Each table
        // and index pair has to stay matched to the field it precedes.
        sb.append(StringTable2.lookupString(40)).append(updatedAtMs);
        sb.append(PermissionNames.lookupString(15)).append(displayName);
        sb.append(", profilePictureFallbackUrl=").append(profilePictureFallbackUrl);
        sb.append(PermissionNames.lookupString(693)).append(joinedAtMs);
        sb.append(StringTable3.lookupString(32)).append(role);
        sb.append(PermissionNames.lookupString(178)).append(locale);
        sb.append(ResourceStrings.lookupString(2926)).append(bio);
        sb.append(", age=").append(age);
        // rank is appended last by a helper that takes the value, its label and the builder. The
        // helper's result is the string that gets returned.
        return ArgValidator.appendOptional(rank, ResourceStrings.lookupString(2868), sb);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkParameter(parcel, 0);
        // Field order here is contentId, updatedAtMs, displayName, picture fallback, joinedAtMs,
        // role, locale, bio, age, rank. A reader must follow this order exactly.
        parcel.writeString(this.contentId);
        parcel.writeLong(this.updatedAtMs);
        parcel.writeString(this.displayName);
        parcel.writeString(this.profilePictureFallbackUrl);
        // joinedAtMs and age may be null, so both go through helpers for nullable values.
        StringListChecks.writeNullableLong(parcel, this.joinedAtMs);
        parcel.writeString(this.role);
        parcel.writeString(this.locale);
        parcel.writeString(this.bio);
        StringListChecks.writeNullableInt(parcel, this.age);

        // rank is written inline: a 0 alone when it is null, otherwise a 1 followed by the value.
        // A reader must check the marker first.
        if (this.rank == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            SectionAttach.writeInteger(parcel, this.rank);
        }
    }
}
