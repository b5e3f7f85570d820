/*
 * The root node contract, giving the primary node (FlagText4), single node (SingleNodeSource) and
 * edges (ImmutableList), plus the enabled flag. ThreadRoot implements it; ThreadEdge reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootNodeSource extends PanelValueAlias {
    FlagText4 getPrimaryNode();
    SingleNodeSource getSingleNode();
    boolean isEnabled();
    ImmutableList getEdges();
}
