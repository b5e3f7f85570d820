/*
 * The table contract, giving the row items (ImmutableList), column items (ImmutableList) and text.
 * Implemented by TableHolder2, and TableRefHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TableApi {
    ImmutableList getRowItems();
    ImmutableList getColumnItems();
    String getText();
}
