/*
 * Read view over a section view edges node: its edges (ImmutableList) and page info (ChipView). One
 * kind of SectionView3; PageEdgeListNode implements it. PageEdgeHolderNode and SectionHolder10 hold it
 * as SectionView3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionView3Edges extends SectionView3 {
    ImmutableList getEdges();
    ChipView getPageInfo();
}
