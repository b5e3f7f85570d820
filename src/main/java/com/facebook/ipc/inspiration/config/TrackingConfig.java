/*
 * Immutable tracking settings that can travel two ways: as JSON through the paired serializer and
 * deserializer, and between Android components as a Parcelable. Instances come from a
 * TrackingConfigBuilder or from a Parcel. Every field is final, and only initialComposerSessionId
 * is checked for null. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them, with the same null-flag convention. equals, hashCode and toString each cover all
 * eleven fields.
 */
package com.facebook.ipc.inspiration.config;

import app.model.ArrayFactory;
import app.model.CollectionUtils;
import app.model.FutureBinder;
import app.model.ObjectUtils;
import app.model.ParcelableCreators;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.RectFactory;
import app.model.ActivityFinder;
import app.model.TrackingConfigBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.stories.camerarollinspiration.tryit.models.TryItSurfaceContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = TrackingConfig$Deserializer.class)
@JsonSerialize(using = TrackingConfig$Serializer.class)
public final class TrackingConfig implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = ParcelableCreators.forId(22);

    public final String aigcCreationSessionId;
    public final InspirationDraftTrackingInfo draftTrackingInfo;
    public final String initialComposerSessionId;
    public final InspirationPerfConfiguration inspirationPerfConfiguration;
    public final String midcardRankingTrackingString;
    public final String recommendationMediaHint;
    public final String reelEditorSessionId;
    public final String reelsConsumptionTracking;
    public final boolean shouldLogComposerEntry;
    public final TryItSurfaceContext tryItSurfaceContext;
    public final String vpvId;

    /**
     * Copies each builder field. Only initialComposerSessionId is checked before assignment, so
     * the other references may be null.
     */
    public TrackingConfig(TrackingConfigBuilder trackingConfigBuilder) {
        this.aigcCreationSessionId = trackingConfigBuilder.aigcCreationSessionId;
        this.draftTrackingInfo = trackingConfigBuilder.draftTrackingInfo;
        String initialComposerSessionId = trackingConfigBuilder.initialComposerSessionId;
        // Called from both JSON and builder paths. A null here stops construction, and all other
        // fields may stay null.
        ObjectUtils.requireNotNull(initialComposerSessionId, "initialComposerSessionId");
        this.initialComposerSessionId = initialComposerSessionId;
        this.inspirationPerfConfiguration = trackingConfigBuilder.inspirationPerfConfiguration;
        this.midcardRankingTrackingString = trackingConfigBuilder.midcardRankingTrackingString;
        this.recommendationMediaHint = trackingConfigBuilder.recommendationMediaHint;
        this.reelEditorSessionId = trackingConfigBuilder.reelEditorSessionId;
        this.reelsConsumptionTracking = trackingConfigBuilder.reelsConsumptionTracking;
        this.shouldLogComposerEntry = trackingConfigBuilder.shouldLogComposerEntry;
        this.tryItSurfaceContext = trackingConfigBuilder.tryItSurfaceContext;
        this.vpvId = trackingConfigBuilder.vpvId;
    }

    /**
     * The Parcel layout is: each nullable field is preceded by an int flag, where 0 means null and
     * the value is skipped. For example, a config with only initialComposerSessionId set reads
     * flag 0, flag 0, the string, flags 0 for the next five nullable fields, the boolean as an
     * int, then flag 0 and flag 0.
     */
    public TrackingConfig(Parcel parcel) {
        // This class loader is handed to readParcelable so the nested parcelable types can be
        // resolved.
        ClassLoader classLoader = ActivityFinder.getClassLoader(this);
        this.aigcCreationSessionId = parcel.readInt() == 0 ? null : parcel.readString();
        this.draftTrackingInfo = parcel.readInt() == 0 ? null : (InspirationDraftTrackingInfo) parcel.readParcelable(classLoader);
        // This field has no flag int because writeToParcel writes it unconditionally with
        // writeString.
        this.initialComposerSessionId = parcel.readString();
        this.inspirationPerfConfiguration = parcel.readInt() == 0 ? null : (InspirationPerfConfiguration) parcel.readParcelable(classLoader);
        this.midcardRankingTrackingString = parcel.readInt() == 0 ? null : parcel.readString();
        this.recommendationMediaHint = parcel.readInt() == 0 ? null : parcel.readString();
        this.reelEditorSessionId = parcel.readInt() == 0 ? null : parcel.readString();
        this.reelsConsumptionTracking = parcel.readInt() == 0 ? null : parcel.readString();
        // This matches the 1 or 0 int written in writeToParcel.
        this.shouldLogComposerEntry = RectFactory.readBoolean(parcel);
        // Unlike the two fields read with readParcelable, this value is rebuilt through its
        // CREATOR directly. That matches writeToParcel, which writes it inline with its own
        // writeToParcel.
        this.tryItSurfaceContext = parcel.readInt() == 0 ? null : TryItSurfaceContext.CREATOR.createFromParcel(parcel);
        this.vpvId = parcel.readInt() == 0 ? null : parcel.readString();
    }

    /**
     * 0 tells Android that no file descriptors are carried in the parcelled data.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrackingConfig) {
            TrackingConfig trackingConfig = (TrackingConfig) obj;
            // Compares all eleven fields. The references use null-tolerant equality and the
            // boolean uses ==, matching the fields mixed into hashCode.
            return Preconditions.areEqual(this.aigcCreationSessionId, trackingConfig.aigcCreationSessionId) && Preconditions.areEqual(this.draftTrackingInfo, trackingConfig.draftTrackingInfo) && Preconditions.areEqual(this.initialComposerSessionId, trackingConfig.initialComposerSessionId) && Preconditions.areEqual(this.inspirationPerfConfiguration, trackingConfig.inspirationPerfConfiguration) && Preconditions.areEqual(this.midcardRankingTrackingString, trackingConfig.midcardRankingTrackingString) && Preconditions.areEqual(this.recommendationMediaHint, trackingConfig.recommendationMediaHint) && Preconditions.areEqual(this.reelEditorSessionId, trackingConfig.reelEditorSessionId) && Preconditions.areEqual(this.reelsConsumptionTracking, trackingConfig.reelsConsumptionTracking) && this.shouldLogComposerEntry == trackingConfig.shouldLogComposerEntry && Preconditions.areEqual(this.tryItSurfaceContext, trackingConfig.tryItSurfaceContext) && Preconditions.areEqual(this.vpvId, trackingConfig.vpvId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field into a running value seeded with 1, in declaration order.
        // Equal objects therefore get equal hashes.
        int hash = ObjectUtils.hashWith(this.aigcCreationSessionId, 1);
        hash = ObjectUtils.hashWith(this.draftTrackingInfo, hash);
        hash = ObjectUtils.hashWith(this.initialComposerSessionId, hash);
        hash = ObjectUtils.hashWith(this.inspirationPerfConfiguration, hash);
        hash = ObjectUtils.hashWith(this.midcardRankingTrackingString, hash);
        hash = ObjectUtils.hashWith(this.recommendationMediaHint, hash);
        hash = ObjectUtils.hashWith(this.reelEditorSessionId, hash);
        // This folds in reelsConsumptionTracking first and then mixes in the boolean, all in one
        // line.
        hash = ObjectUtils.hashWithBoolean(ObjectUtils.hashWith(this.reelsConsumptionTracking, hash), this.shouldLogComposerEntry);
        hash = ObjectUtils.hashWith(this.tryItSurfaceContext, hash);
        return ObjectUtils.hashWith(this.vpvId, hash);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = CollectionUtils.newStringBuilder("TrackingConfig{aigcCreationSessionId=").append(this.aigcCreationSessionId).append(", draftTrackingInfo=").append(this.draftTrackingInfo).append(", initialComposerSessionId=").append(this.initialComposerSessionId).append(", inspirationPerfConfiguration=").append(this.inspirationPerfConfiguration).append(", midcardRankingTrackingString=").append(this.midcardRankingTrackingString).append(", recommendationMediaHint=").append(this.recommendationMediaHint).append(", reelEditorSessionId=").append(this.reelEditorSessionId).append(", reelsConsumptionTracking=").append(this.reelsConsumptionTracking).append(", shouldLogComposerEntry=").append(this.shouldLogComposerEntry).append(", tryItSurfaceContext=").append(this.tryItSurfaceContext).append(", vpvId=");
        stringBuilder.append(this.vpvId);
        return Objects2.toStringOf(stringBuilder);
    }

    /**
     * Write order and flags must mirror the Parcel constructor field by field. Adding, removing or
     * reordering a field on only one side shifts every value read after it.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArrayFactory.writeNullableString(this.aigcCreationSessionId, parcel);
        FutureBinder.writeParcelable(parcel, this.draftTrackingInfo, i);
        // This is written without a null flag, relying on the constructor's non-null check.
        parcel.writeString(this.initialComposerSessionId);
        FutureBinder.writeParcelable(parcel, this.inspirationPerfConfiguration, i);
        ArrayFactory.writeNullableString(this.midcardRankingTrackingString, parcel);
        ArrayFactory.writeNullableString(this.recommendationMediaHint, parcel);
        ArrayFactory.writeNullableString(this.reelEditorSessionId, parcel);
        ArrayFactory.writeNullableString(this.reelsConsumptionTracking, parcel);
        // The boolean is stored as an int, with 1 for true and 0 for false.
        parcel.writeInt(this.shouldLogComposerEntry ? 1 : 0);
        // The flag int lets the reader choose between null and calling
        // TryItSurfaceContext.CREATOR.
        if (this.tryItSurfaceContext == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.tryItSurfaceContext.writeToParcel(parcel, i);
        }
        // This is the last field, so the null case can return right after writing its 0 flag.
        if (this.vpvId == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(this.vpvId);
    }
}
