/*
 * Read view over a share list collection node: its share items (ImmutableList). Implemented by
 * ShareListCollection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareListCollectionModel {
    ImmutableList<VisibilityModel2> getShareItems();
}
