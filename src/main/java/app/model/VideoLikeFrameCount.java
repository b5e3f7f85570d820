/*
 * What callers read from a video like frame count: its frame count, id, poster (UriAvatarLike) and 5
 * more fields, plus 6 flags such as has height and has duration. One kind of VideoLike; Video4
 * implements it. VideoEntry and VideoNode hold it as VideoLike.
 */
package app.model;

public interface VideoLikeFrameCount extends VideoLike {
    int getFrameCount();
    String getId();
    UriAvatarLike getPoster();
    String getCodec();
    int getHeight();
    String getContainer();
    int getLoopCount();
    int getWidth();
    boolean hasHeight();
    boolean hasDuration();
    boolean hasLoopCount();
    boolean hasFrameCount();
    boolean hasWidth();
    boolean isDurationKnown();
}
