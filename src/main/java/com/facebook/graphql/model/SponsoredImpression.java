/*
 * Aggregates one or more SponsoredData records into a single impression. mergeFrom appends each
 * record's source and combines its flags and thresholds. The impression counts as valid only once
 * at least one source has been added. writeToParcel and the parcel constructor must agree on
 * order: base fields, sources, hasVideo, maxDuration, hasRestriction, isSponsored. Every other
 * field is not parcelled and comes back at its default.
 */
package com.facebook.graphql.model;

import app.model.ParcelCreator;
import app.model.SponsoredData;
import app.model.ImpressionTarget;
import app.model.ParcelUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

public final class SponsoredImpression extends BaseImpression {
    /**
     * Has no sources, so isValid is false for it; passing it to mergeFrom would add to its shared
     * sources list.
     */
    public static final SponsoredImpression EMPTY = new SponsoredImpression();
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    @JsonIgnore
    public Integer position;
    @JsonIgnore
    public volatile Integer cachedPosition;
    /**
     * Final: it starts empty or parcel-read, and mergeFrom only appends to it.
     */
    @JsonIgnore
    public final List<String> sources;
    @JsonIgnore
    public boolean hasVideo;
    @JsonIgnore
    public boolean hasRestriction;
    @JsonIgnore
    public int maxDuration;
    @JsonIgnore
    public boolean isLive;
    @JsonIgnore
    public boolean hasAudio;
    @JsonIgnore
    public boolean hasCaptions;
    @JsonIgnore
    public volatile Integer cachedRank;
    @JsonIgnore
    public boolean isHidden;
    @JsonIgnore
    public boolean isSponsored;
    @JsonIgnore
    public ImpressionTarget target;
    @JsonIgnore
    public boolean isMuted;
    @JsonIgnore
    public boolean isAutoplay;

    public SponsoredImpression() {
        this.sources = new ArrayList();
        this.hasVideo = false;
        this.hasRestriction = false;
        this.maxDuration = 0;
        this.isLive = false;
        this.hasAudio = false;
        this.hasCaptions = false;
        this.cachedRank = Integer.valueOf(0);
        this.isHidden = false;
        this.isSponsored = false;
        this.target = null;
        this.isMuted = false;
        this.isAutoplay = false;
    }

    public SponsoredImpression(Parcel parcel) {
        super(parcel);
        // Reads the list that writeList wrote; checkNotNull throws NullPointerException if a null
        // list was read back.
        ArrayList readArrayList = parcel.readArrayList(String.class.getClassLoader());
        Preconditions.checkNotNull(readArrayList);
        this.sources = readArrayList;
        // Read order must mirror writeToParcel exactly, or every later value lands in the wrong
        // field.
        this.hasVideo = ParcelUtils.readBool(parcel);
        this.maxDuration = parcel.readInt();
        this.hasRestriction = ParcelUtils.readBool(parcel);
        // Not parcelled, so these reset to defaults.
        this.hasAudio = false;
        this.hasCaptions = false;
        this.cachedRank = Integer.valueOf(0);
        this.isSponsored = ParcelUtils.readBool(parcel);
        this.target = null;
        this.isAutoplay = false;
    }

    @Override
    public final boolean isValid() {
        return !this.sources.isEmpty();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeList(this.sources);
        // Starts at 1 and is cleared when hasRestriction is false, so the written int is 1 or 0
        // like the other flags.
        int restrictionFlag = 1;
        parcel.writeInt(this.hasVideo ? 1 : 0);
        parcel.writeInt(this.maxDuration);
        if (!this.hasRestriction) {
            restrictionFlag = 0;
        }
        parcel.writeInt(restrictionFlag);
        parcel.writeInt(this.isSponsored ? 1 : 0);
    }

    // Folds the given sponsored data into the impression.
    public static void mergeFrom(SponsoredImpression sponsoredImpression, SponsoredData data) {
        boolean hidden = true;
        // A null record, or one with a null or empty source, leaves the impression completely
        // unchanged.
        if (data != null && !Strings.isNullOrEmpty(data.getSource())) {
            boolean merged;
            if (data.getSource() != null) {
                sponsoredImpression.sources.add(data.getSource());
            }
            // Boolean flags are OR-ed across merges: with hasVideo false, a record with video sets
            // it true, and a later record without video keeps it true.
            if (sponsoredImpression.hasVideo || data.hasVideo()) {
                merged = true;
            } else {
                merged = false;
            }
            sponsoredImpression.hasVideo = merged;
            // Thresholds keep the maximum; merging durations 15 then 10 leaves maxDuration at 15.
            sponsoredImpression.maxDuration = Math.max(sponsoredImpression.maxDuration, data.getMaxDuration());
            sponsoredImpression.minTimeVisible = Math.max(sponsoredImpression.minTimeVisible, data.getMinTimeVisible());
            sponsoredImpression.minPercentVisible = Math.max(sponsoredImpression.minPercentVisible, data.getMinPercentVisible());
            // Set once any merged record is not unrestricted, and never cleared by later merges.
            sponsoredImpression.hasRestriction = sponsoredImpression.hasRestriction || !data.isUnrestricted();
            if (sponsoredImpression.isLive || data.isLive()) {
                merged = true;
            } else {
                merged = false;
            }
            sponsoredImpression.isLive = merged;
            if (sponsoredImpression.hasCaptions || data.hasCaptions()) {
                merged = true;
            } else {
                merged = false;
            }
            sponsoredImpression.hasCaptions = merged;
            if (!(sponsoredImpression.isHidden || data.isHidden())) {
                hidden = false;
            }
            sponsoredImpression.isHidden = hidden;
            // Unlike the OR-ed flags, isSponsored and target are overwritten by each record, so
            // the last merged record decides them; only sponsor type 2 counts as sponsored.
            boolean sponsored = data.getSponsorType() == 2;
            sponsoredImpression.isSponsored = sponsored;
            sponsoredImpression.target = data.getTarget();
        }
    }
}
