/*
 * Read view over a label list labels node: its labels (ImmutableList). LabelListView2 implements it;
 * LabelList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListLabels extends Node {
    ImmutableList getLabels();
}
