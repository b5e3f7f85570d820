/*
 * Read view over an item group node: its item pages (ImmutableList) and size. ItemGroup17 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupIface {
    ImmutableList getItemPages();
    int getSize();
}
