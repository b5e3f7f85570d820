/*
 * Typed access to the images (ImmutableList) and cover (OwnerLike). TagOwner2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagOwnerLike {
    ImmutableList getImages();
    OwnerLike getCover();
}
