/*
 * Read view over a detail list node: its details (ImmutableList). DetailList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailListView {
    ImmutableList getDetails();
}
