/*
 * Read view over a section content badges node: its badges (ImmutableList), actions (ImmutableList),
 * lead icon (MeasureType) and 3 more fields. One kind of SectionContent; ComplexBlockModel implements
 * it. BodyHolderA and ItemListHolder35 hold it as SectionContent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionContentBadges extends SectionContent {
    ImmutableList getBadges();
    ImmutableList getActions();
    MeasureType getLeadIcon();
    ImmutableList getTrailingIcons();
    int getColumnCount();
    ImmutableList getSubItems();
}
