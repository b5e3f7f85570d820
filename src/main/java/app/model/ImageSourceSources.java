/*
 * Typed access to the sources (ImmutableList), height, uri and width. One kind of ImageSource;
 * ImageNode30 implements it. CameraRollButtonController and CommentSectionComponent hold it as
 * ImageSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSourceSources extends ImageSource {
    ImmutableList getSources();
    int getHeight();
    String getUri();
    int getWidth();
}
