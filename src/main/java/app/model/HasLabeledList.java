/*
 * Read view over a has labeled list node: its id nodes (ImmutableList), nested refs (ImmutableList)
 * and label. LabeledItemList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasLabeledList {
    ImmutableList getIdNodes();
    ImmutableList getNestedRefs();
    String getLabel();
}
