/*
 * Typed access to the items (ImmutableList) and photo (FlagChecker). Implemented by PhotoItemsImpl;
 * PhotoHolderImpl reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoItems {
    ImmutableList getItems();
    FlagChecker getPhoto();
}
