/*
 * Typed access to the image (UriHolderK), entries (ImmutableList) and sized entries (ImmutableList).
 * ContentNode17 implements it; ContentHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentHolderImage extends Node, SecondExtra {
    UriHolderK getImage();
    ImmutableList getEntries();
    ImmutableList getSizedEntries();
}
