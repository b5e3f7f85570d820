/*
 * What callers read from an expert list: its count, plus the expertItems() call. Implemented by
 * ExpertListNode, and ExpertHolderNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExpertList {
    ImmutableList expertItems();
    int getCount();
}
