/*
 * The group viewer list contract, giving the items (ImmutableList) and count. GroupViewerListNode
 * implements it, and GroupViewerWrapperNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupViewerList {
    ImmutableList getItems();
    int getCount();
}
