/*
 * The reel like contract, giving the reel (ReelItemLike), reel type (ReelTypeEnum), reel media
 * (ReelMediaLike) and 2 more fields, plus the reel enabled flag. ReelWrapper is its implementation.
 */
package app.model;

public interface ReelLike {
    ReelItemLike getReel();
    boolean isReelEnabled();
    ReelTypeEnum getReelType();
    ReelMediaLike getReelMedia();
    String getValue();
    String getId();
}
