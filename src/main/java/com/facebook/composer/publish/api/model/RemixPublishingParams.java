/*
 * Immutable holder of seven values: four PersistableRect bounds for an original and a recorded
 * video, the original video's file path and reference id, and a layout type string. Instances are
 * built only through the constructor, compared and hashed over all seven fields, and written to an
 * Android Parcel in a fixed order. JSON conversion is handled by the Deserializer and Serializer
 * classes named in the annotations.
 */
package com.facebook.composer.publish.api.model;

import app.model.HashHelper;
import app.model.ParcelCreator;
import app.model.Preconditions;
import app.model.RectFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = RemixPublishingParams$Deserializer.class)
@JsonSerialize(using = RemixPublishingParams$Serializer.class)
public final class RemixPublishingParams implements Parcelable
{
	/**
	 * Parcel reading goes through a shared ParcelCreator built with index 35.
	 */
	public static final Parcelable.Creator CREATOR = new ParcelCreator(35);

	public final PersistableRect originalVideoDestBounds;
	public final String originalVideoFilePath;
	public final String originalVideoRefId;
	public final PersistableRect originalVideoSrcBounds;
	public final PersistableRect recordedVideoDestBounds;
	public final PersistableRect recordedVideoSrcBounds;
	public final String remixLayoutType;

	/**
	 * The parameter order differs from the field order: all four rects come first, then path, id
	 * and layout. The deserializer passes its locals in exactly this order.
	 */
	public RemixPublishingParams(PersistableRect originalVideoDestRect, PersistableRect originalVideoSrcRect, PersistableRect recordedVideoDestRect, PersistableRect recordedVideoSrcRect, String originalVideoPath, String originalVideoId, String remixLayout)
	{
		originalVideoDestBounds = originalVideoDestRect;
		originalVideoFilePath = originalVideoPath;
		originalVideoRefId = originalVideoId;
		originalVideoSrcBounds = originalVideoSrcRect;
		recordedVideoDestBounds = recordedVideoDestRect;
		recordedVideoSrcBounds = recordedVideoSrcRect;
		remixLayoutType = remixLayout;
	}

	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final boolean equals(Object obj)
	{
		boolean flag = true;
		if(this != obj)
		{
			if(!(obj instanceof RemixPublishingParams))
				return false;
			RemixPublishingParams remixpublishingparams = (RemixPublishingParams)obj;
			// Rects are compared through Preconditions.areEqual, while the three strings call
			// equals on this object's own value.
			if(!Preconditions.areEqual(originalVideoDestBounds, remixpublishingparams.originalVideoDestBounds) || !originalVideoFilePath.equals(remixpublishingparams.originalVideoFilePath) || !originalVideoRefId.equals(remixpublishingparams.originalVideoRefId) || !Preconditions.areEqual(originalVideoSrcBounds, remixpublishingparams.originalVideoSrcBounds) || !Preconditions.areEqual(recordedVideoDestBounds, remixpublishingparams.recordedVideoDestBounds) || !Preconditions.areEqual(recordedVideoSrcBounds, remixpublishingparams.recordedVideoSrcBounds) || !remixLayoutType.equals(remixpublishingparams.remixLayoutType))
				return false;
		}
		return flag;
	}

	@Override
	public final int hashCode()
	{
		// Folds all seven fields into one hash starting from seed 1, from originalVideoDestBounds
		// innermost out to remixLayoutType. Each step feeds the next, so changing the nesting
		// order changes every resulting hash.
		return HashHelper.hash(remixLayoutType, HashHelper.hash(recordedVideoSrcBounds, HashHelper.hash(recordedVideoDestBounds, HashHelper.hash(originalVideoSrcBounds, HashHelper.hash(originalVideoRefId, HashHelper.hash(originalVideoFilePath, HashHelper.hash(originalVideoDestBounds, 1)))))));
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i)
	{
		// A flags value of 0 is written before the fields. A Parcel carries no field names, so the
		// reader must consume this value and then the seven values in exactly this order.
		Preconditions.writeFlags(parcel, 0);
		RectFactory.writeRect(parcel, originalVideoDestBounds, i);
		parcel.writeString(originalVideoFilePath);
		parcel.writeString(originalVideoRefId);
		RectFactory.writeRect(parcel, originalVideoSrcBounds, i);
		RectFactory.writeRect(parcel, recordedVideoDestBounds, i);
		RectFactory.writeRect(parcel, recordedVideoSrcBounds, i);
		parcel.writeString(remixLayoutType);
	}
}
