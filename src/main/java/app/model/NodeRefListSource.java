/*
 * What callers read from a node ref list: the items() call. NodeRefListView is its implementation;
 * NodeRefHolder6 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeRefListSource {
    ImmutableList items();
}
