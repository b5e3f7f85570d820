/*
 * Carries the arguments of a block-user request across an Android Parcel: a user id, a block
 * reason, a label, and either a second id or a list of strings. The parcel constructor reads
 * fields in exactly the order writeToParcel writes them, so the two must change together.
 */
package com.facebook.friends.methods;

import app.model.AnalyticsTagger;
import app.model.BadgeColorDefaults;
import app.model.BlockReason;
import app.model.CollectionUtils;
import app.model.ParcelChecks;
import app.model.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class BlockUserMethod$Params implements Parcelable {
	public static final Creator CREATOR = ParcelableFactory.create(27);

	public final String label;
	/**
	 * True only for objects read from a parcel that carried a list, because the public constructor
	 * always sets it false.
	 */
	public final boolean hasStringList;
	public final BlockReason blockReason;
	public final long userId;
	public final List stringList;
	public final long secondaryId;

	public BlockUserMethod$Params(BlockReason blockReason, String label, long userId, long secondaryId) {
		this.userId = userId;
		this.secondaryId = secondaryId;
		this.hasStringList = false;
		this.stringList = null;
		this.blockReason = blockReason;
		this.label = label;
	}

	public BlockUserMethod$Params(Parcel parcel) {
		this.userId = parcel.readLong();
		String blockReasonStr = parcel.readString();
		if (blockReasonStr != null) {
			BlockReason blockReason = (BlockReason) BadgeColorDefaults.parse(blockReasonStr, BlockReason.PARSER);
			this.blockReason = blockReason;
		} else {
			// A missing reason string becomes UNKNOWN rather than null.
			this.blockReason = BlockReason.UNKNOWN;
		}
		// readBooleanArray needs an array of the written length, one here, or it throws.
		boolean[] b = new boolean[1];
		parcel.readBooleanArray(b);
		boolean hasList = b[0];
		this.hasStringList = hasList;
		if (hasList) {
			// When a list is present, the parcel holds no second id, so it is fixed at -1.
			this.secondaryId = -1;
			List newArrayList = CollectionUtils.newArrayList();
			this.stringList = newArrayList;
			parcel.readStringList(newArrayList);
		} else {
			this.secondaryId = parcel.readLong();
			this.stringList = null;
		}
		this.label = parcel.readString();
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		ParcelChecks.check(parcel, 0);
		parcel.writeLong(this.userId);
		parcel.writeString(AnalyticsTagger.serialize(this.blockReason));
		boolean hasList = this.hasStringList;
		boolean[] b = new boolean[1];
		b[0] = hasList;
		parcel.writeBooleanArray(b);
		if (hasList) {
			parcel.writeStringList(this.stringList);
		} else {
			parcel.writeLong(this.secondaryId);
		}
		parcel.writeString(this.label);
	}
}
