/*
 * Typed access to the sections (ImmutableList) and chip (ChipView). It is the SectionView3 kind that
 * Section8 implements. PageEdgeHolderNode and SectionHolder10 hold it as SectionView3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionView3Sections extends SectionView3 {
    ImmutableList getSections();
    ChipView getChip();
}
