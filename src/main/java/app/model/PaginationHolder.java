/*
 * Read view over a pagination node: its pagination (ImmutableList). PaginationWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PaginationHolder {
    ImmutableList getPagination();
}
