/*
 * Read view over a context meta node: its node ref (StyleInfo) and node ref list (ImmutableList).
 * Implemented by ContextMetaModel; TimelineContextListItem and TimelineContextNode read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContextMetaType {
    StyleInfo getNodeRef();
    ImmutableList<CoverHolderImpl> getNodeRefList();
}
