/*
 * Typed access to the children (ImmutableList), items (ImmutableList), rotation and 2 more fields,
 * plus the has rotation flag. Implemented by DetailsTree2; BodyTree and VideoTemplateTrackSet read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsNode7 {
    ImmutableList getChildren();
    ImmutableList getItems();
    double getRotation();
    String getHeader();
    ImmutableList getNodeLists();
    boolean hasRotation();
}
