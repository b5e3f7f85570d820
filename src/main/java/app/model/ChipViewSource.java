/*
 * What callers read from a chip: its source and subtitle, plus the visible and pinned flags. It is the
 * ChipView kind that Chip implements. PageEdgeListNode and Section8 hold it as ChipView.
 */
package app.model;

public interface ChipViewSource extends ChipView {
    String getSource();
    boolean isVisible();
    boolean isPinned();
    String getSubtitle();
}
