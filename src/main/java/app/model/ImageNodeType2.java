/*
 * Read view over an image node: its image source (ScalarInterface), image encoding (ContentKind),
 * image description and 6 more fields, plus the has image loop, has loop count and image animated
 * flags. ImageNode19 is its implementation, and MediaRootNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageNodeType2 {
    ScalarInterface getImageSource();
    ContentKind getImageEncoding();
    String getImageDescription();
    ImmutableList getImageTags();
    String getImageAltText();
    String getImageCaption();
    boolean hasImageLoop();
    boolean hasLoopCount();
    boolean isImageAnimated();
    int getHeight();
    int getLoopCount();
    int getWidth();
}
