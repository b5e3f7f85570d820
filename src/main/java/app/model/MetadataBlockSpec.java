/*
 * Typed access to the metadata (MetadataInfo) and tags (ImmutableList). Kept apart from the
 * MetadataBlock class; MetadataNode5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetadataBlockSpec {
    MetadataInfo getMetadata();
    ImmutableList getTags();
}
