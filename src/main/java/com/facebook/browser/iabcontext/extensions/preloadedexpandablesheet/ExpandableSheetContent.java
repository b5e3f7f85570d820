/*
 * Describes a preloaded expandable sheet: dismissal, expansion and display flags, a list of
 * detents, a list of content items, an initial detent index and three optional detent indices. It
 * is a value type whose equals, hashCode and toString cover every field. writeToParcel writes the
 * flags and indices first, then calls ExpandableSheetContentItemDetent and
 * ExpandableSheetContentItem to write the two lists. IABPreloadedExpandableSheetExtension parcels
 * one of these after its presence marker.
 */
package com.facebook.browser.iabcontext.extensions.preloadedexpandablesheet;

import app.model.CollectionUtils;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.ArgChecks;
import app.model.ArgValidator;
import app.model.IntentFactory;
import app.model.BadgeColorDefaults;
import app.model.ExperimentGate;
import app.model.TreeUtils;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Iterator;
import java.util.List;

public final class ExpandableSheetContent extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(37);
    public final boolean allowDismissal;
    public final boolean disableExpansion;
    public final boolean enableStickyFooter;
    public final List items;
    /**
     * Written as a plain int; the constructor does not check it against the size of detents.
     */
    public final int initialDetentIndex;
    public final List detents;
    public final boolean shouldDismissOnAnyDownwardGesture;
    public final boolean useTransparentBackground;
    /**
     * These three indices are nullable. null is a distinct value in equals, and each index is
     * written through ExperimentGate.writeNullableInt.
     */
    public final Integer webContentInteractionTargetDetentIndex;
    public final Integer webViewDimmingStartDetentIndex;
    public final Integer webViewShrinkDetentIndex;

    /**
     * Parameter order differs from field order. num, num2 and num3 become
     * webContentInteractionTargetDetentIndex, webViewDimmingStartDetentIndex and
     * webViewShrinkDetentIndex. list is detents and list2 is items, and i is initialDetentIndex. z
     * to z5 are allowDismissal, disableExpansion, enableStickyFooter, useTransparentBackground and
     * shouldDismissOnAnyDownwardGesture.
     */
    public ExpandableSheetContent(Integer num, Integer num2, Integer num3, List list, List list2, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        super(0);
        // Only the detents list goes through Preconditions.requireNonNullAt here; items is stored
        // without that call.
        Preconditions.requireNonNullAt(list, 9);
        this.allowDismissal = z;
        this.disableExpansion = z2;
        this.enableStickyFooter = z3;
        this.useTransparentBackground = z4;
        this.initialDetentIndex = i;
        this.shouldDismissOnAnyDownwardGesture = z5;
        this.webContentInteractionTargetDetentIndex = num;
        this.webViewDimmingStartDetentIndex = num2;
        this.webViewShrinkDetentIndex = num3;
        this.detents = list;
        this.items = list2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandableSheetContent)) {
            return false;
        }
        ExpandableSheetContent expandableSheetContent = (ExpandableSheetContent) obj;
        return this.allowDismissal == expandableSheetContent.allowDismissal && this.disableExpansion == expandableSheetContent.disableExpansion && this.enableStickyFooter == expandableSheetContent.enableStickyFooter && this.useTransparentBackground == expandableSheetContent.useTransparentBackground && this.initialDetentIndex == expandableSheetContent.initialDetentIndex && this.shouldDismissOnAnyDownwardGesture == expandableSheetContent.shouldDismissOnAnyDownwardGesture && Preconditions.areEqual(this.webContentInteractionTargetDetentIndex, expandableSheetContent.webContentInteractionTargetDetentIndex) && Preconditions.areEqual(this.webViewDimmingStartDetentIndex, expandableSheetContent.webViewDimmingStartDetentIndex) && Preconditions.areEqual(this.webViewShrinkDetentIndex, expandableSheetContent.webViewShrinkDetentIndex) && Preconditions.areEqual(this.detents, expandableSheetContent.detents) && Preconditions.areEqual(this.items, expandableSheetContent.items);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals, with the running value multiplied by 31
        // before each field is added. Booleans enter as 1 or 0 through ArgChecks.hashFlag, and the
        // nullable indices go through their own hash helpers. The result is multiplied by 31 once
        // more and passed on, so detents and then items are mixed in last.
        int hash = ((((((((ArgChecks.hashFlag(this.allowDismissal ? 1 : 0) * 31 + ArgChecks.hashFlag(this.disableExpansion ? 1 : 0)) * 31 + ArgChecks.hashFlag(this.enableStickyFooter ? 1 : 0)) * 31 + ArgChecks.hashFlag(this.useTransparentBackground ? 1 : 0)) * 31 + this.initialDetentIndex) * 31 + ArgChecks.hashFlag(this.shouldDismissOnAnyDownwardGesture ? 1 : 0)) * 31 + Objects2.objectHash(this.webContentInteractionTargetDetentIndex)) * 31 + Objects2.objectHash(this.webViewDimmingStartDetentIndex)) * 31 + BadgeColorDefaults.integerHash(this.webViewShrinkDetentIndex)) * 31;
        return IntentFactory.nullableHash(this.items, CollectionUtils.listHash(this.detents, hash));
    }

    public String toString() {
        return ArgValidator.buildWithItems(this.items, ", items=", ArgChecks.startBuilder("ExpandableSheetContent(allowDismissal=", this.allowDismissal).append(", disableExpansion=").append(this.disableExpansion).append(", enableStickyFooter=").append(this.enableStickyFooter).append(", useTransparentBackground=").append(this.useTransparentBackground).append(", initialDetentIndex=").append(this.initialDetentIndex).append(", shouldDismissOnAnyDownwardGesture=").append(this.shouldDismissOnAnyDownwardGesture).append(", webContentInteractionTargetDetentIndex=").append(this.webContentInteractionTargetDetentIndex).append(", webViewDimmingStartDetentIndex=").append(this.webViewDimmingStartDetentIndex).append(", webViewShrinkDetentIndex=").append(this.webViewShrinkDetentIndex).append(", detents=").append(this.detents));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        // Booleans go out as ints, 1 for true and 0 for false. With initialDetentIndex that makes
        // six ints, in the order written here, before the optional indices.
        parcel.writeInt(this.allowDismissal ? 1 : 0);
        parcel.writeInt(this.disableExpansion ? 1 : 0);
        parcel.writeInt(this.enableStickyFooter ? 1 : 0);
        parcel.writeInt(this.useTransparentBackground ? 1 : 0);
        parcel.writeInt(this.initialDetentIndex);
        parcel.writeInt(this.shouldDismissOnAnyDownwardGesture ? 1 : 0);
        ExperimentGate.writeNullableInt(parcel, this.webContentInteractionTargetDetentIndex);
        ExperimentGate.writeNullableInt(parcel, this.webViewDimmingStartDetentIndex);
        ExperimentGate.writeNullableInt(parcel, this.webViewShrinkDetentIndex);
        // Detent and item elements are cast directly and written with no null marker, so each
        // element must be a non-null instance of the expected type. Detents always come before
        // items in the parcel.
        Iterator it = TreeUtils.iteratorFor(parcel, this.detents);
        while (it.hasNext()) {
            ((ExpandableSheetContentItemDetent) it.next()).writeToParcel(parcel, i);
        }
        Iterator it2 = TreeUtils.iteratorFor(parcel, this.items);
        while (it2.hasNext()) {
            ((ExpandableSheetContentItem) it2.next()).writeToParcel(parcel, i);
        }
    }
}
