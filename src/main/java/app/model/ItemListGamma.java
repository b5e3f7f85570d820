/*
 * Read view over an item list gamma node: the items() call. Implemented by Cast and QuxListNode;
 * CastHolder and QuxListHolderNode read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListGamma {
    ImmutableList items();
}
