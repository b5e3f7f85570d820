/*
 * Extends Node with two raw ImmutableLists, items and other, and a TriggerPriority detail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsBundle extends Node {
    ImmutableList getItems();
    ImmutableList getOther();
    TriggerPriority getDetail();
}
