/*
 * What callers read from a content list items: its items (ImmutableList). It is the ContentList kind
 * that ContentListA implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentListItems extends ContentList {
    ImmutableList getItems();
}
