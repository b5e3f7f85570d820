/*
 * What callers read from a group item holder spec positioned label: its positioned label, positioned
 * subtitle, positioned score and 4 more fields, plus the has positioned score and has positioned
 * rating flags. One kind of GroupItemHolderSpec; PositionedNode2 implements it. LeafView and
 * PositionedNode hold it as GroupItemHolderSpec.
 */
package app.model;

public interface GroupItemHolderSpecPositionedLabel extends GroupItemHolderSpec {
    String getPositionedLabel();
    String getPositionedSubtitle();
    double getPositionedScore();
    double getPositionedRating();
    String getPositionedKind();
    OptionKindEnum getPositionedState();
    GroupItemSpec getPositionedList();
    boolean hasPositionedScore();
    boolean hasPositionedRating();
}
