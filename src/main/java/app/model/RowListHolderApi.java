/*
 * Read view over a row list node: its rows (ImmutableList). Not the RowListHolder class: this is what
 * RowListNode implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowListHolderApi {
    ImmutableList getRows();
}
