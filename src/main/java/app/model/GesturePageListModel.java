/*
 * What callers read from a gesture page list: its pages (ImmutableList). GesturePageList is its
 * implementation; GesturePageHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GesturePageListModel {
    ImmutableList getPages();
}
