/*
 * Plain model of a video info node over a child handle, as MediaInfoModel builds it;
 * VideoInfo declares no members, so it reads no field of its own.
 */
package app.model;

public class VideoInfoImpl extends BaseModel implements VideoInfo, VideoInfoItem {
    public VideoInfoImpl(ModelFields handle) {
        super(handle);
    }

    public VideoInfoImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
