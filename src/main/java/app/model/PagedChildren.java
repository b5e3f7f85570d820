/*
 * Exposes a raw children list with integer limit and offset values that the interface does not
 * check against the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PagedChildren extends Node {
    ImmutableList getChildren();

    int getLimit();

    int getOffset();
}
