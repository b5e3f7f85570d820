/*
 * Typed access to the title, images (ImmutableList), videos (ImmutableList) and description, plus the
 * sponsored flag. It is the ChildViewOptionIfaceAa kind that LinkPreview4 implements.
 * OptionalChildViewAc and TextNodeHolder11 hold it as ChildViewOptionIfaceAa.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceAaTitle extends ChildViewOptionIfaceAa {
    String getTitle();
    ImmutableList getImages();
    ImmutableList getVideos();
    String getDescription();
    boolean isSponsored();
}
