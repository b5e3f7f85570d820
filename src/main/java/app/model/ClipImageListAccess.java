/*
 * Typed access to the clip images (ImmutableList). InspirationClipImageListOwner implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ClipImageListAccess {
    ImmutableList getClipImages();
}
