/*
 * Read view over an image container images node: its images (ImmutableList) and image info
 * (EmptyContainer). It is the ImageContainer2 kind that ImageListNode5 implements. NodeHolderNode and
 * StoryOwnerView hold it as ImageContainer2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageContainer2Images extends ImageContainer2 {
    ImmutableList getImages();
    EmptyContainer getImageInfo();
}
