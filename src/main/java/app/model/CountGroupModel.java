/*
 * What callers read from a count group: its items (ImmutableList), min count and max count.
 * Implemented by CountGroup2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountGroupModel {
    ImmutableList getItems();
    int getMinCount();
    int getMaxCount();
}
