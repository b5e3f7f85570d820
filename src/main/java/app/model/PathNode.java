/*
 * Read view over a path node: its spacing, items (ImmutableList), opacity and 5 more fields, plus the
 * has opacity and has rotation flags. PathTree is its implementation; NodeRefTree reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PathNode {
    double getSpacing();
    ImmutableList getItems();
    double getOpacity();
    StyleNode5 getStyle();
    MapItemNode getMapItem();
    Alignment3 getAlignment();
    double getRotation();
    BoundsNode5 getBounds();
    boolean hasOpacity();
    boolean hasRotation();
}
