/*
 * Read view over a group item holder spec caption node: its caption, hint, min value and 4 more
 * fields, plus the has min value and has max value flags. One kind of GroupItemHolderSpec;
 * GroupItemHolderView implements it. LeafView and PositionedNode hold it as GroupItemHolderSpec.
 */
package app.model;

public interface GroupItemHolderSpecCaption extends GroupItemHolderSpec {
    String getCaption();
    String getHint();
    double getMinValue();
    double getMaxValue();
    String getDefaultText();
    OptionKindEnum getKind();
    GroupItemSpec getGroupItem();
    boolean hasMinValue();
    boolean hasMaxValue();
}
