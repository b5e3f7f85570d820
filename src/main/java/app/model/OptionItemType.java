/*
 * Typed access to the items (ImmutableList) and metadata (MetadataType). OptionItem5 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionItemType {
    ImmutableList getItems();
    MetadataType getMetadata();
}
