/*
 * Typed access to the label text, caption, labels (ImmutableList) and name. LabelHolderNode10
 * implements it; LabelHolder51, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelHolder51LabelText extends Node {
    String getLabelText();
    String getCaption();
    ImmutableList getLabels();
    String getName();
}
