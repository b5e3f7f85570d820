/*
 * Typed access to the label, items (ImmutableList), kind and count, plus the has extra flag. One kind
 * of ItemFields2; LabeledList2 implements it. LabeledList holds it as ItemFields2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemFields2Label extends ItemFields2 {
    String getLabel();
    ImmutableList getItems();
    String getKind();
    int getCount();
    boolean hasExtra();
}
