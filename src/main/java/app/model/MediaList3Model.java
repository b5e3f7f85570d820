/*
 * Read view over a media list node: its items (ImmutableList). MediaList3 is its implementation;
 * PageInfoHolder7 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaList3Model {
    ImmutableList getItems();
}
