/*
 * BaseNode view of an image key string and two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSource4 extends Node {

    String getImageKey();

    ImmutableList getImageSources();
    ImmutableList getImageVariants();
}
