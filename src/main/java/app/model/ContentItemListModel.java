/*
 * Read view over a content item list node: its content items (ImmutableList). ContentItemListHolder is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentItemListModel {
    ImmutableList getContentItems();
}
