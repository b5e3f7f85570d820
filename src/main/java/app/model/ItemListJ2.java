/*
 * What callers read from an item list: its item list j (ImmutableList). Implemented by NavigationList
 * and PayloadList2; MetadataNode16 and Payload4 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListJ2 {
    ImmutableList getItemListJ();
}
