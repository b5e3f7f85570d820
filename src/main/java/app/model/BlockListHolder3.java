/*
 * Typed access to the pages (ImmutableList). Implemented by BlockList4; GroupWrapper15 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListHolder3 {
    ImmutableList getPages();
}
