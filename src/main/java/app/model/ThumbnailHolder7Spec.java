/*
 * What callers read from a thumbnail: its thumbnail (GroupSource). One kind of ThumbnailSpec;
 * ThumbnailHolder7 implements it. MediaAttachment5 and MediaNode76 hold it as ThumbnailSpec.
 */
package app.model;

public interface ThumbnailHolder7Spec extends ThumbnailSpec {
    GroupSource getThumbnail();
}
