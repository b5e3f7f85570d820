/*
 * What callers read from an image set image height: its image height, image sizes (ImmutableList),
 * image uri and 2 more fields. ImageSetNode implements it; ImageSet, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSetImageHeight extends Node {
    String getImageHeight();
    ImmutableList getImageSizes();
    String getImageUri();
    String getImageWidth();
    String getImageKind();
}
