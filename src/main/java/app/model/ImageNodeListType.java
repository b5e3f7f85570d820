/*
 * Exposes the image nodes (ImmutableList). Implemented by ImageNodeList; ImageNodeListOwner reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageNodeListType {
    ImmutableList getImageNodes();
}
