/*
 * The video info owner hashtag contract, giving the hashtag (VideoInfoValue). It is the VideoInfoOwner
 * kind that HashtagHolder implements.
 */
package app.model;

public interface VideoInfoOwnerHashtag extends VideoInfoOwner {
    VideoInfoValue getHashtag();
}
