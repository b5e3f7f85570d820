/*
 * Exposes the entries (ImmutableList). One kind of MetadataListType; MetadataList implements it.
 * BlockHolder13 and SubtitleNode30 hold it as MetadataListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetadataListTypeEntries extends MetadataListType {
    ImmutableList getEntries();
}
