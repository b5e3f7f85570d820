/*
 * What callers read from a media node: its media (TextRangesApi). One kind of MediaNodeApi; MediaNode4
 * implements it. ExtraNode15 and ImageSpec4 hold it as MediaNodeApi.
 */
package app.model;

public interface MediaNode4Api extends MediaNodeApi {
    TextRangesApi getMedia();
}
