/*
 * Read view over an image set api image nodes node: its image nodes (ImmutableList). It is the
 * ImageSetApi kind that ImageList4 implements. ImageHolder51 and ImageSet3 hold it as ImageSetApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSetApiImageNodes extends ImageSetApi {
    ImmutableList getImageNodes();
}
