/*
 * Read view over an ad video group info pack ref node: its pack ref (AdVideoInfo). It is the
 * AdVideoGroupInfo kind that StickerPackEdge implements.
 */
package app.model;

public interface AdVideoGroupInfoPackRef extends AdVideoGroupInfo {
    AdVideoInfo getPackRef();
}
