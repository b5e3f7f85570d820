/*
 * What a media item made with a wearable device is attributed to: the user's id, the source's id,
 * the app's id and the attribution token. MediaData carries it; MarkEligibleVideosTask fills the
 * user's id of the media that the client's decode found eligible.
 */
package libraries.wearablesattribution;

public final class WearablesAttributionPayload {
    public final String userId;
    public final String sourceId;
    public final String appId;
    public final String token;

    public WearablesAttributionPayload(String userId, String sourceId, String appId, String token) {
        this.userId = userId;
        this.sourceId = sourceId;
        this.appId = appId;
        this.token = token;
    }
}
