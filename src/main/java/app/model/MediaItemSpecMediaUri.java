/*
 * The media item spec media uri contract, giving the media uri, media type, media tags (ImmutableList)
 * and media width, plus the has media size flag. One kind of MediaItemSpec; MediaItemWrapper
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemSpecMediaUri extends MediaItemSpec {
    String getMediaUri();
    String getMediaType();
    ImmutableList getMediaTags();
    int getMediaWidth();
    boolean hasMediaSize();
}
