/*
 * Holds a ListHolder2Spec, an untyped ImmutableList of items and a label.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder2 extends Node {
    ListHolder2Spec getSpec();
    ImmutableList getItems();
    String getLabel();
}
