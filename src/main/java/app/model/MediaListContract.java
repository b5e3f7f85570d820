/*
 * Read view over a media list node: its owner items (ImmutableList). Implemented by MediaListTree;
 * MediaTree4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListContract {
    ImmutableList getOwnerItems();
}
