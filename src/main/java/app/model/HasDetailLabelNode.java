/*
 * What callers read from a has detail label node: its label node (LabelNode101Label), label holders
 * (ImmutableList), detail text and 9 more fields, plus the has detail flag flag. DetailNode3
 * implements it; HasDetail, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasDetailLabelNode extends Node {
    LabelNode101Label getLabelNode();
    ImmutableList getLabelHolders();
    String getDetailText();
    ImmutableList getDetailTags();
    HasMeasure getMeasure();
    String getDetailFormat();
    HasIdHolder getIdHolder();
    HasSubtitle getSubtitleNode();
    ImmutableList getDetailStrings();
    boolean hasDetailFlag();
    boolean getDetailFlag();
    String getId();
    String getName();
}
