/*
 * Typed access to the primary node (FlagTextAlias), footer node (FooterNodeSource) and edges
 * (ImmutableList), plus the enabled flag. ThreadMetaBlock implements it; ThreadMetaEdge passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetaBlockSource {
    FlagTextAlias getPrimaryNode();
    ActionWrapperSourceLinkedNode getFooterNode();
    boolean isEnabled();
    ImmutableList getEdges();
}
