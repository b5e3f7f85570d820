/*
 * Typed access to the page items (ImmutableList) and count. PageList is its implementation;
 * PageListHolder2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageListInfo {
    ImmutableList getPageItems();
    int getCount();
}
