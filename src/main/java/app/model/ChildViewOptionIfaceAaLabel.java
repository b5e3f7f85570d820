/*
 * Exposes the label, tags list (ImmutableList), names list (ImmutableList) and subtitle, plus the
 * selected flag. One kind of ChildViewOptionIfaceAa; TextListNode12 implements it. OptionalChildViewAc
 * and TextNodeHolder11 hold it as ChildViewOptionIfaceAa.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceAaLabel extends ChildViewOptionIfaceAa {
    String getLabel();
    ImmutableList getTagsList();
    ImmutableList getNamesList();
    String getSubtitle();
    boolean isSelected();
}
