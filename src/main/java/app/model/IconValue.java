/*
 * What callers read from an icon value: its sub item (TextSourceA), key name, kind (ItemKind) and 5
 * more fields. ItemList46 is its implementation; Icon4 and ItemContainer8 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IconValue {
    TextSourceA getSubItem();
    String getKeyName();
    ItemKind getKind();
    ItemFormat getFormat();
    ImmutableList getItems();
    TextSourceB getOwner();
    SubOwnerInterface getSubOwner();
    TextSourceC getHolder();
}
