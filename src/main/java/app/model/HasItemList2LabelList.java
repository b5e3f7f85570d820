/*
 * Read view over a has item list label list node: its label list (ImmutableList). It is the
 * HasItemList2 kind that TextLabelList implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemList2LabelList extends HasItemList2 {
    ImmutableList getLabelList();
}
