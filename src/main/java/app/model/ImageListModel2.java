/*
 * Exposes the items (ImmutableList). Implemented by ImageList14.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListModel2 {
    ImmutableList getItems();
}
