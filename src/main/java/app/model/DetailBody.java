/*
 * Read view over a detail body node: the detailLabel(), detailName() and detailItems() calls.
 * DetailBodyImpl is its implementation, and DetailNodeImpl uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailBody {
    DetailLabel detailLabel();
    DetailName detailName();
    ImmutableList detailItems();
}
