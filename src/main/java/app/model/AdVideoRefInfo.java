/*
 * The ad video ref contract, giving the video (AdVideoInfo). It is the AdVideoGroupInfo kind that
 * AdVideoRef implements.
 */
package app.model;

public interface AdVideoRefInfo extends AdVideoGroupInfo {
    IdPayloadModel getVideo();
}
