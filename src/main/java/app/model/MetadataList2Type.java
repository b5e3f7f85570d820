/*
 * Read view over a metadata list node: its metadata list (ImmutableList). One kind of
 * MetadataListType; MetadataList2 implements it. BlockHolder13 and SubtitleNode30 hold it as
 * MetadataListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetadataList2Type extends MetadataListType {
    ImmutableList getMetadataList();
}
