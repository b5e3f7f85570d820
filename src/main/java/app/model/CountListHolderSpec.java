/*
 * What callers read from a count list: its count items (ImmutableList), count node (CountSource) and
 * count. Not the CountListHolder class: this is what CountListWrapper2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountListHolderSpec {
    ImmutableList getCountItems();
    CountSource getCountNode();
    int getCount();
}
