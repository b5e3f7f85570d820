/*
 * What callers read from an image size api tags: its tags (ImmutableList), uri, height and width. It
 * is the ImageSizeApi kind that ImageSizeModel implements. ImageHolder28 and MediaHolderNode14 hold it
 * as ImageSizeApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSizeApiTags extends ImageSizeApi {
    ImmutableList getTags();
    String getUri();
    int getHeight();
    int getWidth();
}
