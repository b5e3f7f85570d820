/*
 * What callers read from a list bundle borders: its borders (ImmutableList), colors (ImmutableList),
 * shadows (ImmutableList) and 2 more fields. StyledListModel implements it; ListBundle3, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBundle3Borders extends Node {
    ImmutableList getBorders();
    ImmutableList getColors();
    ImmutableList getShadows();
    ImmutableList getSpacings();
    ImmutableList getStyles();
}
