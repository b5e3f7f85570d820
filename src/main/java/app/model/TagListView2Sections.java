/*
 * Read view over a tag list view sections node: its sections (ImmutableList). One kind of
 * TagListView2; TagList10 implements it. Card4 and EventGroupNode hold it as TagListView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListView2Sections extends TagListView2 {
    ImmutableList getSections();
}
