/*
 * The Parcelable.Creator that several models share; the number given to the constructor names
 * the model, and each case reads the fields in the order that model's writeToParcel writes them.
 * A nested model or string is preceded by a presence int: 0 for null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.publish.api.model.RemixPublishingParams;
import com.facebook.ipc.media.MediaItem;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.model.montageattribution.Entity;
import com.facebook.messaging.montage.model.montageattribution.EntityAtRange;
import com.facebook.messaging.montage.model.montageattribution.EntityWithImage;
import com.facebook.messaging.montage.model.montageattribution.Image;
import com.facebook.messaging.montage.model.montageattribution.ImageAtRange;
import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.facebook.xapp.messaging.feature.story.reply.initparams.StoryRepliedToInitParamsMetadata;
import com.facebook.xapp.messaging.feature.story.reply.model.Story;
import com.facebook.xapp.messaging.feature.tee.data.TEEMessageForRequest;
import com.facebook.xapp.messaging.feature.threadpreview.params.ThreadPreviewParams;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static ParcelCreator create(int kind) {
        return new ParcelCreator(kind);
    }

    private static String readNullableString(Parcel parcel) {
        return parcel.readInt() != 0 ? parcel.readString() : null;
    }

    private static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25:
                return new MediaItem(parcel);
            case 35: {
                // RemixPublishingParams: the flags int, then the fields in writeToParcel's order.
                parcel.readInt();
                PersistableRect originalDest = (PersistableRect) readNullable(parcel, PersistableRect.CREATOR);
                String filePath = parcel.readString();
                String refId = parcel.readString();
                PersistableRect originalSrc = (PersistableRect) readNullable(parcel, PersistableRect.CREATOR);
                PersistableRect recordedDest = (PersistableRect) readNullable(parcel, PersistableRect.CREATOR);
                PersistableRect recordedSrc = (PersistableRect) readNullable(parcel, PersistableRect.CREATOR);
                return new RemixPublishingParams(originalDest, originalSrc, recordedDest, recordedSrc, filePath, refId, parcel.readString());
            }
            case 45:
                return new StoryRepliedToInitParamsMetadata((Story) parcel.readParcelable(Story.class.getClassLoader()));
            case 46: {
                // Story: storyId, ownerId, isSeen, caption, photo, then a flagged timestamp and the reply text.
                String storyId = parcel.readString();
                String ownerId = parcel.readString();
                boolean isSeen = parcel.readInt() != 0;
                String caption = parcel.readString();
                Photo photo = (Photo) parcel.readParcelable(Photo.class.getClassLoader());
                Long timestampMs = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                return new Story(photo, timestampMs, storyId, ownerId, caption, parcel.readString(), isSeen);
            }
            case 47: {
                String requestId = parcel.readString();
                String threadId = parcel.readString();
                String body = parcel.readString();
                long timestampMs = parcel.readLong();
                return new TEEMessageForRequest(timestampMs, requestId, parcel.readInt(), threadId, body);
            }
            case 48: {
                // ThreadPreviewParams: isCompact, maxCount, threadId, then a flagged thread key.
                boolean isCompact = parcel.readInt() != 0;
                int maxCount = parcel.readInt();
                String threadId = parcel.readString();
                ThreadKey threadKey = parcel.readInt() != 0 ? new ThreadKey(parcel.readLong()) : null;
                return new ThreadPreviewParams(threadKey, threadId, maxCount, isCompact);
            }
            case 112:
                return new Entity(readNullableString(parcel), readNullableString(parcel));
            case 113:
                return new EntityAtRange((Entity) readNullable(parcel, Entity.CREATOR), parcel.readInt(), parcel.readInt());
            case 114:
                return new EntityWithImage((Image) readNullable(parcel, Image.CREATOR));
            case 115:
                return new Image(readNullableString(parcel));
            case 116:
                return new ImageAtRange((EntityWithImage) readNullable(parcel, EntityWithImage.CREATOR), parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new MediaItem[size];
            case 35:
                return new RemixPublishingParams[size];
            case 45:
                return new StoryRepliedToInitParamsMetadata[size];
            case 46:
                return new Story[size];
            case 47:
                return new TEEMessageForRequest[size];
            case 48:
                return new ThreadPreviewParams[size];
            case 112:
                return new Entity[size];
            case 113:
                return new EntityAtRange[size];
            case 114:
                return new EntityWithImage[size];
            case 115:
                return new Image[size];
            case 116:
                return new ImageAtRange[size];
            default:
                return new Parcelable[size];
        }
    }
}
