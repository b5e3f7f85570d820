/*
 * Holds a ListHolder3Spec, an untyped ImmutableList of items and a label.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder3 extends Node {
    ListHolder3Spec getSpec();
    ImmutableList getItems();
    String getLabel();
}
