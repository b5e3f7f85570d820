/*
 * What callers read from a link list view links: its links (ImmutableList). It is the LinkListView
 * kind that LinkList10 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListViewLinks extends LinkListView {
    ImmutableList getLinks();
}
