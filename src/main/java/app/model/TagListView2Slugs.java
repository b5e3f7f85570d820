/*
 * Read view over a tag list view slugs node: its slugs (ImmutableList). It is the TagListView2 kind
 * that SlugListNode implements. Card4 and EventGroupNode hold it as TagListView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListView2Slugs extends TagListView2 {
    ImmutableList getSlugs();
}
