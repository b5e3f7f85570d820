/*
 * Read view over a story cursor list node: its cursors (ImmutableList) and count. StoryCursorListNode
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryCursorListInterface {
    ImmutableList getCursors();
    int getCount();
}
