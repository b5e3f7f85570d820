/*
 * A copy of a MediaData whose wearables attribution may be changed before a new MediaData is made
 * from it (MarkEligibleVideosTask; InspirationMediaBuilder builds the media with it).
 */
package app.model;

import android.net.Uri;

import com.facebook.ipc.media.data.MediaData;

import libraries.wearablesattribution.WearablesAttributionPayload;

public final class MediaDataBuilder {
    public final String id;
    public final Uri uri;
    public final MediaDataType type;
    public WearablesAttributionPayload wearablesPayload;

    public MediaDataBuilder(MediaData mediaData) {
        this.id = mediaData.id;
        this.uri = mediaData.getUri();
        this.type = mediaData.type;
        this.wearablesPayload = mediaData.wearablesAttributionPayload;
    }
}
