/*
 * Read view over a thumb list holder nested nodes node: its nested nodes (ImmutableList). It is the
 * ThumbListHolder kind that NestedListItem implements. NestedListWrapperItem holds it as
 * ThumbListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbListHolderNestedNodes extends ThumbListHolder {
    ImmutableList getNestedNodes();
}
