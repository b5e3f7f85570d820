/*
 * Exposes the entries (ImmutableList) and cover (CoverKind). Implemented by CreatorStatsNode and
 * TagListNode31, and MediaWrapper5 and TagListWrapperNode2 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Gallerylist {
    ImmutableList getEntries();
    CoverKind getCover();
}
