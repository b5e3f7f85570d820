/*
 * The list field contract, giving the items (ImmutableList), name, tags (ImmutableList) and 3 more
 * fields. ListFieldNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListFieldInterface {
    ImmutableList getItems();
    String getName();
    ImmutableList getTags();
    FormatEnum getFormat();
    PlacementEnum getPlacement();
    ImmutableList getChildren();
}
