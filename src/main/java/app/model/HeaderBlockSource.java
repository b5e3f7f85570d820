/*
 * What callers read from a header block: its edges (ImmutableList), footer node (PanelItemSecondAlias)
 * and primary node (MarkerTextSecond), plus the enabled flag. Implemented by ThreadHeaderBlock;
 * ThreadHeaderEdge reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderBlockSource extends PanelItem {
    ImmutableList getEdges();
    boolean isEnabled();
    PanelItemSecondAlias getFooterNode();
    MarkerTextSecond getPrimaryNode();
}
